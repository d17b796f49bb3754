/*
 * Plain holder pairing a ResultTab with an int, both set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class B_2
{

	public ResultTab a;
	public int b;

	public
	B_2(ResultTab a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
