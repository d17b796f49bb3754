/*
 * Plain holder for one InfoBox reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class D_2
{

	public InfoBox a;

	public
	D_2(InfoBox a)
	{
		this.a = a;
	}
}
