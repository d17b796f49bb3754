package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class D_2
{

	public InfoBox a;

	public
	D_2(InfoBox a)
	{
		this.a = a;
	}
}
