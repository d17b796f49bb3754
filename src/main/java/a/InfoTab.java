/*
 * Tab component with the base vertical layout; it declares holder fields only.
 */
package a;

// Tab mit Infotexten
public class InfoTab extends adiv.Component
{

	public U2.c_2 E;
	public e_2 F;
	public e_2 G;
	public b_2 H;
	public c_2 I;
}
