/*
 * Plain holder for one Toolbar reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class j_2
{

	public Toolbar a;

	public
	j_2(Toolbar a)
	{
		this.a = a;
	}
}
