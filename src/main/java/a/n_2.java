package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class n_2
{

	public r_2 a;
	public int b;

	public
	n_2(r_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
