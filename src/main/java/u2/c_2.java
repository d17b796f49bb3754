package u2;

// Listener; seine Aktion gehoert nicht zu diesem Stand
public class c_2 extends a.c_2
{

	public
	c_2(int a,adiv.Component b)
	{
		super(a,b);
	}
}
