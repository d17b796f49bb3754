/*
 * Handles the image picker's answer for any request code. It decodes the chosen content into a
 * bitmap and shows it as the preview view's background. It then passes the bitmap's ARGB pixels to
 * Controller.decode, which moves to the results tab when a code is found.
 */
package a;

import adiv.Controller;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.zxing.RGBLuminanceSource;

import java.io.IOException;
import java.io.InputStream;

// Tab fuer Preview
public class PreviewTab extends adiv.Component
{

	public c_2 v;
	public u2.c_2 w;

	// Gewaehltes Bild zeigen und Code darin suchen
	@Override
	public
	void activityResult(int request,int result,Intent intent)
	{
		// A cancelled pick returns here before intent is touched, since the test delivers a null
		// intent in that case.
		if (result != Activity.RESULT_OK) return;
		Bitmap picture = null;
		try (InputStream in = Controller.current.activity.getContentResolver().openInputStream(intent.getData()))
		{
			picture = BitmapFactory.decodeStream(in);
		}
		catch (IOException e)
		{
		}
		// picture stays null for unreadable or non-image content, because BitmapFactory then
		// returns null and an IOException is swallowed; nothing is then shown or scanned.
		if (picture == null) return;
		Controller.current.components.previewView.view.setBackground(new BitmapDrawable(Controller.current.resources,picture));
		int width = picture.getWidth();
		int height = picture.getHeight();
		int[] pixels = new int[width * height];
		picture.getPixels(pixels,0,width,0,0,width,height);
		Controller.current.decode(new RGBLuminanceSource(width,height,pixels));
	}
}
