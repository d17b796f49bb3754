/*
 * Plain holder pairing a MainMenu with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class H_2
{

	public MainMenu a;
	public int b;

	public
	H_2(MainMenu a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
