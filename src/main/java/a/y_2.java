/*
 * Plain holder for one InfoTable reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class y_2
{

	public InfoTable a;

	public
	y_2(InfoTable a)
	{
		this.a = a;
	}
}
