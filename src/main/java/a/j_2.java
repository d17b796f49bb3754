package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class j_2
{

	public l_2 a;

	public
	j_2(l_2 a)
	{
		this.a = a;
	}
}
