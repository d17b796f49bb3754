package a;

// Preview
public class F_2 extends adiv.Component
{

	public h_2 a_3 = new h_2(android.widget.LinearLayout.VERTICAL);

	public u_2 z;
	public U2.c_2 A;
	public b_2 B;
	// Klick auf die Vorschau
	public u_2 C;
}
