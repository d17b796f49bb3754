/*
 * Hands every camera preview frame to Controller.decode. The whole frame is wrapped, uncropped and
 * unmirrored, at the preview size read on each call; only the leading width*height luminance bytes
 * of the NV21 data are read.
 */
package a;

import adiv.Controller;

import android.hardware.Camera;

import com.google.zxing.PlanarYUVLuminanceSource;

// Vorschaubild (NV21) an die Erkennung
public class PreviewListener implements Camera.PreviewCallback
{

	public CameraView cameraView;
	public int b;

	public
	PreviewListener(CameraView cameraView,int b)
	{
		this.cameraView = cameraView;
		this.b = b;
	}

	@Override
	public
	void onPreviewFrame(byte[] data,Camera camera)
	{
		Camera.Size size = camera.getParameters().getPreviewSize();
		Controller.current.decode(new PlanarYUVLuminanceSource(data,size.width,size.height,0,0,size.width,size.height,false));
	}
}
