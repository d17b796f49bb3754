package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class z_2
{

	public InfoTable a;

	public
	z_2(InfoTable a)
	{
		this.a = a;
	}
}
