package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class y_2
{

	public InfoTable a;

	public
	y_2(InfoTable a)
	{
		this.a = a;
	}
}
