/*
 * Tab component with the base vertical layout and no behaviour of its own.
 */
package a;

// Dialog in einem Tab
public class DialogTab extends adiv.Component
{

	public s_2 E;
	public s_2 F;
	public U2.c_2 G;
	public s_2 H;
}
