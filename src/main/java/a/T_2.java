/*
 * Plain holder pairing a CameraTab with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class T_2
{

	public CameraTab a;
	public int b;

	public
	T_2(CameraTab a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
