package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class s_2
{

	public t_2 a;
	public int b;

	public
	s_2(t_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
