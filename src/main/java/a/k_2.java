package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class k_2
{

	public l_2 a;
	public int b;

	public
	k_2(l_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
