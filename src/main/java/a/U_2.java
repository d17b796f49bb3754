package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class U_2
{

	public CameraTab a;

	public
	U_2(CameraTab a)
	{
		this.a = a;
	}
}
