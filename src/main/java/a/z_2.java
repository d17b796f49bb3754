/*
 * Plain holder for one InfoTable reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class z_2
{

	public InfoTable a;

	public
	z_2(InfoTable a)
	{
		this.a = a;
	}
}
