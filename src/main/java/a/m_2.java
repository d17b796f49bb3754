package a;

import android.view.MotionEvent;
import android.view.View;

// Zoomen mit zwei Fingern
public class m_2 implements View.OnTouchListener
{

	public r_2 a;
	public int b;

	public
	m_2(r_2 a,int b)
	{
		this.a = a;
		this.b = b;
	}

	@Override
	public
	boolean onTouch(View view,MotionEvent event)
	{
		if (event.getPointerCount() < 2)
		{
			a.q = false;
			return true;
		}
		float distance = (float) Math.hypot(event.getX(0) - event.getX(1),event.getY(0) - event.getY(1));
		if (a.q && a.z > 0)
		{
			a.A = Math.max(1,a.A * distance / a.z);
			view.setScaleX(a.A);
			view.setScaleY(a.A);
		}
		a.q = true;
		a.z = distance;
		return true;
	}
}
