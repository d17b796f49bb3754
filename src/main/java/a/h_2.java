package a;

// LinearLayout-Teil mit Ausrichtung
public class h_2 extends adiv.m_2
{

	public int u;

	public
	h_2(int orientation)
	{
		((android.widget.LinearLayout) h).setOrientation(orientation);
	}
}
