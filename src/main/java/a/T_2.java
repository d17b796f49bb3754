package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class T_2
{

	public W_2 a;
	public int b;

	public
	T_2(W_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
