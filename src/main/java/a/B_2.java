package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class B_2
{

	public C_2 a;
	public int b;

	public
	B_2(C_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
