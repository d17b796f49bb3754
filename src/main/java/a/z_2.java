package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class z_2
{

	public A_2 a;

	public
	z_2(A_2 a)
	{
		this.a = a;
	}
}
