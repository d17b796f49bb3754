package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class k_2
{

	public Toolbar a;
	public int b;

	public
	k_2(Toolbar a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
