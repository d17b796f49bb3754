/*
 * Plain holder pairing a Zoomer with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class n_2
{

	public Zoomer a;
	public int b;

	public
	n_2(Zoomer a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
