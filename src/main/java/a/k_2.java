/*
 * Plain holder pairing a Toolbar with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class k_2
{

	public Toolbar a;
	public int b;

	public
	k_2(Toolbar a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
