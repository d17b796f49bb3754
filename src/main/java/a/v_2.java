package a;

// Tab fuer Setup
public class v_2 extends adiv.m_2
{

	public b_2 H;
	public u_2 I;
	public c_2 J;
}
