package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class V_2
{

	public CameraTab a;

	public
	V_2(CameraTab a)
	{
		this.a = a;
	}
}
