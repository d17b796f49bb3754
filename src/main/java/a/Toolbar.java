/*
 * Component with the base vertical layout. setColour paints the whole toolbar view's background
 * with a packed ARGB colour int.
 */
package a;

// Toolbar
public class Toolbar extends adiv.Component
{

	public j_2 z;
	public k_2 A;
	public b_2 B;
	public i_2 C;
	public i_2 D;
	public c_2 E;
	public i_2 F;
	public i_2 G;
	public j_2 H;
	public k_2 I;
	public i_2 J;

	// Farbe setzen
	public
	void setColour(int colour)
	{
		view.setBackgroundColor(colour);
	}
}
