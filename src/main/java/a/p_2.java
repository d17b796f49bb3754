/*
 * Plain holder for one Zoomer reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class p_2
{

	public Zoomer a;

	public
	p_2(Zoomer a)
	{
		this.a = a;
	}
}
