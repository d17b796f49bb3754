/*
 * Plain holder for one CameraTab reference, set once by the constructor.
 */
package a;

// Listener ohne Aktion
public class V_2
{

	public CameraTab a;

	public
	V_2(CameraTab a)
	{
		this.a = a;
	}
}
