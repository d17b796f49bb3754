package a;

import adiv.g_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.zxing.RGBLuminanceSource;

import java.io.IOException;
import java.io.InputStream;

// Tab fuer Preview
public class G_2 extends adiv.m_2
{

	public c_2 v;
	public u2.c_2 w;

	// Gewaehltes Bild zeigen und Code darin suchen
	@Override
	public
	void k(int request,int result,Intent intent)
	{
		if (result != Activity.RESULT_OK) return;
		Bitmap picture = null;
		try (InputStream in = g_2.c.a.getContentResolver().openInputStream(intent.getData()))
		{
			picture = BitmapFactory.decodeStream(in);
		}
		catch (IOException e)
		{
		}
		if (picture == null) return;
		g_2.c.p.r.h.setBackground(new BitmapDrawable(g_2.c.o,picture));
		int width = picture.getWidth();
		int height = picture.getHeight();
		int[] pixels = new int[width * height];
		picture.getPixels(pixels,0,width,0,0,width,height);
		g_2.c.a(new RGBLuminanceSource(width,height,pixels));
	}
}
