package a;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class c_2
{

	public int a;
	public adiv.m_2 b;

	public
	c_2(int a,adiv.m_2 b)
	{
		this.a = a;
		this.b = b;
	}
}
