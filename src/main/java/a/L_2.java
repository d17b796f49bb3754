/*
 * Plain holder pairing a MainPanel with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class L_2
{

	public MainPanel a;
	public int b;

	public
	L_2(MainPanel a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
