/*
 * Owns the single Camera behind a SurfaceView. resume opens the camera, binds the preview to the
 * view's surface holder and sends frames to previewListener. pause stops and releases the camera.
 * The null checks on camera make repeated calls of either method harmless.
 */
package a;

import adiv.Controller;

import android.hardware.Camera;
import android.view.SurfaceView;

import java.io.IOException;

// Kamera-View
public class CameraView extends adiv.Component
{

	// Offene Kamera, null wenn zu
	public Camera camera;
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

	public PreviewListener previewListener;
	public PreviewListener S;
	public u2.c_2 T;
	public U2.c_2 U;
	public b_2 V;
	public PreviewListener W;
	public PreviewListener X;
	public PreviewListener Y;
	public PreviewListener Z;

	public
	CameraView()
	{
		super(new SurfaceView(Controller.current.activity));
	}

	// Kamera oeffnen und Vorschau starten
	@Override
	public
	void resume()
	{
		if (camera != null) return;
		camera = Camera.open();
		try
		{
			camera.setPreviewDisplay(((SurfaceView) view).getHolder());
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		camera.setPreviewCallback(previewListener);
		camera.startPreview();
	}

	// Kamera freigeben
	@Override
	public
	void pause()
	{
		if (camera == null) return;
		camera.stopPreview();
		camera.release();
		// Clearing the field lets a later resume open the camera again, and tells the orientation
		// listener in Controller that there is no camera to turn.
		camera = null;
	}
}
