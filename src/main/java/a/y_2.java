package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class y_2
{

	public A_2 a;

	public
	y_2(A_2 a)
	{
		this.a = a;
	}
}
