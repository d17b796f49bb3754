package adiv;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.Camera;
import android.view.OrientationEventListener;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Locale;

// Controller
public class g_2
{

	// Laufender Controller
	public static g_2 c;

	public Activity a;
	public Resources o;
	public boolean e;
	public String f;
	public String g;
	public boolean d;
	public View b;
	public n_2 p;
	public int q = -1;
	public ArrayList<m_2> s = new ArrayList<m_2>();
	public OrientationEventListener v;

	public
	g_2(Activity activity)
	{
		c = this;
		a = activity;
		o = activity.getResources();

		// Sprache beim Start merken
		Configuration config = o.getConfiguration();
		Locale locale = config.getLocales().get(0);
		e = true;
		f = locale.getLanguage();
		g = locale.getCountry();
		d = config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

		// Kamera mit dem Geraet drehen
		v = new OrientationEventListener(activity)
		{
			@Override
			public
			void onOrientationChanged(int angle)
			{
				Camera camera = p.o.y;
				if (angle != ORIENTATION_UNKNOWN && camera != null) camera.setDisplayOrientation((angle + 45) / 90 % 4 * 90);
			}
		};
	}

	// Code suchen; gefunden: in Ergebnisse und History, Ergebnistab zeigen
	public
	void a(LuminanceSource source)
	{
		String text;
		try
		{
			text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
		}
		catch (NotFoundException e)
		{
			return;
		}
		p.g.a(text);
		p.j.a(text);
		p.a.e = 1;
		p.a.g();
	}
}
