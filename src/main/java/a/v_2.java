package a;

// Tab fuer Setup
public class v_2 extends adiv.Component
{

	public b_2 H;
	public u_2 I;
	public c_2 J;
}
