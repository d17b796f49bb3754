package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class q_2
{

	public r_2 a;

	public
	q_2(r_2 a)
	{
		this.a = a;
	}
}
