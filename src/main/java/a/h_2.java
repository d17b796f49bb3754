package a;

// LinearLayout-Teil mit Ausrichtung
public class h_2 extends adiv.Component
{

	public int u;

	public
	h_2(int orientation)
	{
		((android.widget.LinearLayout) view).setOrientation(orientation);
	}
}
