package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class D_2
{

	public E_2 a;

	public
	D_2(E_2 a)
	{
		this.a = a;
	}
}
