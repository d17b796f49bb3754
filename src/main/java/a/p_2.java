package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class p_2
{

	public Zoomer a;

	public
	p_2(Zoomer a)
	{
		this.a = a;
	}
}
