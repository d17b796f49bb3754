package u2;

// Listener ohne Aktion
public class c_2 extends a.c_2
{

	public
	c_2(int a,adiv.Component b)
	{
		super(a,b);
	}
}
