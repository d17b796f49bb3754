/*
 * Plain holder pairing a MainPanel with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class N_2
{

	public MainPanel a;
	public int b;

	public
	N_2(MainPanel a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
