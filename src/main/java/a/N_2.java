package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class N_2
{

	public P_2 a;
	public int b;

	public
	N_2(P_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
