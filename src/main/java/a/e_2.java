package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class e_2
{

	public f_2 a;

	public
	e_2(f_2 a)
	{
		this.a = a;
	}
}
