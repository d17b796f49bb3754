/*
 * Plain holder for one InfoTab reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class e_2
{

	public InfoTab a;

	public
	e_2(InfoTab a)
	{
		this.a = a;
	}
}
