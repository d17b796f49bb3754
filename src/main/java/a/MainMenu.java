/*
 * Component with the base vertical layout, one text field and holder fields.
 */
package a;

// Menu
public class MainMenu extends adiv.Component
{

	public String q;

	public H_2 E;
	public H_2 F;
	public H_2 G;
	public U2.c_2 H;
}
