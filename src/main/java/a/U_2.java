/*
 * Plain holder for one CameraTab reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class U_2
{

	public CameraTab a;

	public
	U_2(CameraTab a)
	{
		this.a = a;
	}
}
