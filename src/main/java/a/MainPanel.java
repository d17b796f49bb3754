/*
 * Component with the base vertical layout. It also creates its own vertical LinearPart when
 * constructed; beyond that it declares only text, object, holder and label fields.
 */
package a;

// Hauptmenu
public class MainPanel extends adiv.Component
{

	/**
	 * This is built with every MainPanel, so Controller.current must already hold an activity,
	 * because LinearPart's base constructor creates its LinearLayout from it.
	 */
	public LinearPart part = new LinearPart(android.widget.LinearLayout.VERTICAL);

	// Texte
	public String o;
	public String q;
	public String r;
	public String t;
	public String u;
	public String A;
	public String F;
	public String G;
	public String I;

	public Object U;
	public Object V;
	public Object Y;
	public Object Z;
	public Object a0;
	public Object b0;
	public Object c0;
	public Object d0;
	public Object e0;
	public Object f0;
	public Object g0;
	public Object h0;
	public Object i0;
	public Object j0;
	public Object k0;
	public Object l0;
	public Object n0;
	public Object o0;
	public Object p0;

	// Listener
	public M_2 q0;
	public N_2 r0;
	public u2.c_2 s0;
	public U2.c_2 t0;
	public M_2 u0;
	public L_2 v0;
	public L_2 w0;
	public L_2 x0;
	public L_2 y0;
	public L_2 z0;

	// Label
	public String A0;
	public String B0;
	public String C0;
	public String D0;
	public String E0;
	public String F0;
	public String G0;
	public String H0;
	public String I0;
	public String J0;
	public String K0;
	public String L0;
	public String M0;
	public String N0;
	public String O0;
	public String P0;
	public String Q0;
	public String R0;
	public String S0;
	public String U0;
	public String V0;

	public L_2 W0;
	public L_2 X0;
	public L_2 Y0;
	public N_2 Z0;
}
