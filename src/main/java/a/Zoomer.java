/*
 * Pinch-zoom state shared through the Components registry and written by PinchListener. pinching
 * and distance link consecutive touch events, and scale is the factor last applied to the view.
 */
package a;

// Zoom
public class Zoomer
{

	// Zwei Finger unten
	public boolean pinching;
	// Letzter Fingerabstand
	public float distance;
	// Massstab
	public float scale;

	public PinchListener pinchListener;
	public p_2 b0;
	public q_2 c0;
	public n_2 d0;
	public PinchListener e0;
	public PinchListener f0;
	public o_2 g0;
	public p_2 h0;
	public q_2 i0;
	public n_2 j0;
	public o_2 k0;
	public p_2 l0;
	public n_2 m0;
	public o_2 n0;
	public PinchListener o0;
}
