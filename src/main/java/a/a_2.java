/*
 * Plain holder pairing a ResultList with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class a_2
{

	public ResultList a;
	public int b;

	public
	a_2(ResultList a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
