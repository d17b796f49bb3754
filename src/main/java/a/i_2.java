/*
 * Plain holder pairing a Toolbar with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class i_2
{

	public Toolbar a;
	public int b;

	public
	i_2(Toolbar a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
