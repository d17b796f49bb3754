package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class L_2
{

	public P_2 a;
	public int b;

	public
	L_2(P_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
