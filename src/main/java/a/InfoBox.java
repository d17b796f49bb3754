/*
 * Component with the base vertical layout, plus text and holder fields only.
 */
package a;

// Infoanzeige
public class InfoBox extends adiv.Component
{

	// Rahmentexte
	public String o;
	public String p;
	public String q;

	public c_2 x;
	public D_2 y;
	public u2.c_2 z;
	public D_2 A;
}
