/*
 * Plain holder pairing an int with a Component, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class c_2
{

	public int a;
	public adiv.Component b;

	public
	c_2(int a,adiv.Component b)
	{
		this.a = a;
		this.b = b;
	}
}
