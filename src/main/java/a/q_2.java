/*
 * Plain holder for one Zoomer reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class q_2
{

	public Zoomer a;

	public
	q_2(Zoomer a)
	{
		this.a = a;
	}
}
