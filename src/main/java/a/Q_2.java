package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class Q_2
{

	public S_2 a;
	public int b;

	public
	Q_2(S_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
