/*
 * Component with the base vertical layout and holder fields, no behaviour.
 */
package a;

// Infotabelle
public class InfoTable extends adiv.Component
{

	public z_2 D;
	public U2.c_2 E;
	public b_2 F;
	public z_2 G;
	public y_2 H;
	public y_2 I;
}
