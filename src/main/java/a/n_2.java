package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class n_2
{

	public Zoomer a;
	public int b;

	public
	n_2(Zoomer a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
