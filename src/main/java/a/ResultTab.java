/*
 * Tab component with the base vertical layout and holder fields only.
 */
package a;

// Tab ueber Resultate
public class ResultTab extends adiv.Component
{

	public B_2 C;
	public B_2 D;
	public u2.c_2 E;
	public B_2 F;
}
