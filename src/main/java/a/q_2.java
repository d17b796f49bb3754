package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class q_2
{

	public Zoomer a;

	public
	q_2(Zoomer a)
	{
		this.a = a;
	}
}
