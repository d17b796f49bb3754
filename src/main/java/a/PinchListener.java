/*
 * Scales a view by the ratio of the current to the previous distance between two fingers. Between
 * touch events, the Zoomer shared with other listeners keeps that distance and whether a pinch is
 * in progress.
 */
package a;

import android.view.MotionEvent;
import android.view.View;

// Zoomen mit zwei Fingern
public class PinchListener implements View.OnTouchListener
{

	public Zoomer zoomer;
	public int b;

	public
	PinchListener(Zoomer zoomer,int b)
	{
		this.zoomer = zoomer;
		this.b = b;
	}

	@Override
	public
	boolean onTouch(View view,MotionEvent event)
	{
		if (event.getPointerCount() < 2)
		{
			zoomer.pinching = false;
			return true;
		}
		float distance = (float) Math.hypot(event.getX(0) - event.getX(1),event.getY(0) - event.getY(1));
		// The first two-finger event only records the distance, and a zero previous distance is
		// never divided by.
		if (zoomer.pinching && zoomer.distance > 0)
		{
			// The scale never drops below 1. From scale 2, fingers moving from 50 to 10 px give
			// 2*10/50 = 0.4, which is clamped to 1.
			zoomer.scale = Math.max(1,zoomer.scale * distance / zoomer.distance);
			view.setScaleX(zoomer.scale);
			view.setScaleY(zoomer.scale);
		}
		zoomer.pinching = true;
		zoomer.distance = distance;
		return true;
	}
}
