package adiv;

import a.A_2;
import a.C_2;
import a.E_2;
import a.F_2;
import a.G_2;
import a.J_2;
import a.K_2;
import a.P_2;
import a.S_2;
import a.W_2;
import a.d_2;
import a.f_2;
import a.h_2;
import a.r_2;
import a.t_2;
import a.v_2;
import a.x_2;

// Komponententabelle
public class n_2
{
	public K_2 a;
	public P_2 b;
	public r_2 c;
	public W_2 d;
	public J_2 e;
	public a.l_2 f;
	public d_2 g;
	public f_2 h;
	public G_2 i;
	public S_2 j;
	public C_2 k;
	public t_2 l;
	public E_2 m;
	public v_2 n;
	public x_2 o;
	public h_2 p;
	public A_2 q;
	public F_2 r;
	public h_2 s;
}
