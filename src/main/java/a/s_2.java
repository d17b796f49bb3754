/*
 * Plain holder pairing a DialogTab with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class s_2
{

	public DialogTab a;
	public int b;

	public
	s_2(DialogTab a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
