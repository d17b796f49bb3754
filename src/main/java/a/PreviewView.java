/*
 * Preview component that builds an extra vertical LinearPart. MainDialog sets clickListener as its
 * view's click handler.
 */
package a;

// Preview
public class PreviewView extends adiv.Component
{

	public LinearPart part = new LinearPart(android.widget.LinearLayout.VERTICAL);

	public PickListener z;
	public U2.c_2 A;
	public b_2 B;
	// Klick auf die Vorschau
	public PickListener clickListener;
}
