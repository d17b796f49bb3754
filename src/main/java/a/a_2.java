package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class a_2
{

	public d_2 a;
	public int b;

	public
	a_2(d_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
