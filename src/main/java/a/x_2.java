package a;

import adiv.Controller;

import android.hardware.Camera;
import android.view.SurfaceView;

import java.io.IOException;

// Kamera-View
public class x_2 extends adiv.Component
{

	// Offene Kamera, null wenn zu
	public Camera y;
	public Object z;
	public Object A;
	public Object B;
	public Object C;
	public Object D;
	public Object E;
	public Object F;
	public Object G;
	public Object H;
	public Object I;

	public w_2 R;
	public w_2 S;
	public u2.c_2 T;
	public U2.c_2 U;
	public b_2 V;
	public w_2 W;
	public w_2 X;
	public w_2 Y;
	public w_2 Z;

	public
	x_2()
	{
		super(new SurfaceView(Controller.current.activity));
	}

	// Kamera oeffnen und Vorschau starten
	@Override
	public
	void resume()
	{
		if (y != null) return;
		y = Camera.open();
		try
		{
			y.setPreviewDisplay(((SurfaceView) view).getHolder());
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		y.setPreviewCallback(R);
		y.startPreview();
	}

	// Kamera freigeben
	@Override
	public
	void pause()
	{
		if (y == null) return;
		y.stopPreview();
		y.release();
		y = null;
	}
}
