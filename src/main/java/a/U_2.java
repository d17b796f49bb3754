package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class U_2
{

	public W_2 a;

	public
	U_2(W_2 a)
	{
		this.a = a;
	}
}
