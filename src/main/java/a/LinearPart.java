/*
 * The base class builds a vertical LinearLayout; the constructor then sets the orientation it is
 * given.
 */
package a;

// LinearLayout-Teil mit Ausrichtung
public class LinearPart extends adiv.Component
{

	public int u;

	public
	LinearPart(int orientation)
	{
		((android.widget.LinearLayout) view).setOrientation(orientation);
	}
}
