package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class e_2
{

	public InfoTab a;

	public
	e_2(InfoTab a)
	{
		this.a = a;
	}
}
