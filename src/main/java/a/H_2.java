package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class H_2
{

	public J_2 a;
	public int b;

	public
	H_2(J_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
