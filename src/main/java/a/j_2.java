package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class j_2
{

	public Toolbar a;

	public
	j_2(Toolbar a)
	{
		this.a = a;
	}
}
