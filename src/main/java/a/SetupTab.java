/*
 * Tab component with the base vertical layout and holder fields only.
 */
package a;

// Tab fuer Setup
public class SetupTab extends adiv.Component
{

	public b_2 H;
	public PickListener I;
	public c_2 J;
}
