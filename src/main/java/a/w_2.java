package a;

import adiv.Controller;

import android.hardware.Camera;

import com.google.zxing.PlanarYUVLuminanceSource;

// Vorschaubild (NV21) an die Erkennung
public class w_2 implements Camera.PreviewCallback
{

	public x_2 a;
	public int b;

	public
	w_2(x_2 a,int b)
	{
		this.a = a;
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
