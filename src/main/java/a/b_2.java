/*
 * Subclass of c_2 that adds nothing; the constructor passes both values up.
 */
package a;

// Listener ohne Aktion
public class b_2 extends c_2
{

	public
	b_2(int a,adiv.Component b)
	{
		super(a,b);
	}
}
