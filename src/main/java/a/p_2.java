package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class p_2
{

	public r_2 a;

	public
	p_2(r_2 a)
	{
		this.a = a;
	}
}
