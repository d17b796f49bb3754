/*
 * Plain holder pairing a Zoomer with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class o_2
{

	public Zoomer a;
	public int b;

	public
	o_2(Zoomer a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
