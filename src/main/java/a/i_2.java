package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class i_2
{

	public l_2 a;
	public int b;

	public
	i_2(l_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
