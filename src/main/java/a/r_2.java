package a;

// Zoom
public class r_2
{

	// Zwei Finger unten
	public boolean q;
	// Letzter Fingerabstand
	public float z;
	// Massstab
	public float A;

	public m_2 a0;
	public p_2 b0;
	public q_2 c0;
	public n_2 d0;
	public m_2 e0;
	public m_2 f0;
	public o_2 g0;
	public p_2 h0;
	public q_2 i0;
	public n_2 j0;
	public o_2 k0;
	public p_2 l0;
	public n_2 m0;
	public o_2 n0;
	public m_2 o0;
}
