package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class V_2
{

	public W_2 a;

	public
	V_2(W_2 a)
	{
		this.a = a;
	}
}
