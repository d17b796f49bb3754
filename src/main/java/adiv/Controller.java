/*
 * Central app state, placed in the static current by the constructor so that components can reach
 * the activity, resources, components and tabs. The constructor also records the starting locale
 * and layout direction and builds an orientation listener for the camera. decode runs ZXing over a
 * luminance source taken from a camera frame or a picked image.
 */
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
public class Controller
{

	// Laufender Controller
	public static Controller current;

	public Activity activity;
	public Resources resources;
	public boolean languageSet;
	public String language;
	public String country;
	public boolean rtl;
	public View rootView;
	public Components components;
	public int currentTab = -1;
	public ArrayList<Component> tabs = new ArrayList<Component>();
	public OrientationEventListener orientationListener;

	public
	Controller(Activity activity)
	{
		current = this;
		this.activity = activity;
		resources = activity.getResources();

		// Sprache beim Start merken
		Configuration config = resources.getConfiguration();
		Locale locale = config.getLocales().get(0);
		languageSet = true;
		language = locale.getLanguage();
		country = locale.getCountry();
		rtl = config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

		// Kamera mit dem Geraet drehen
		orientationListener = new OrientationEventListener(activity)
		{
			@Override
			public
			void onOrientationChanged(int angle)
			{
				Camera camera = components.cameraView.camera;
				// The angle is rounded to the nearest quarter turn. For 350, (350+45)/90 = 4, and
				// 4%4*90 = 0; for 100, 145/90 = 1, which gives 90.
				if (angle != ORIENTATION_UNKNOWN && camera != null) camera.setDisplayOrientation((angle + 45) / 90 % 4 * 90);
			}
		};
	}

	// Code suchen; gefunden: in Ergebnisse und History, Ergebnistab zeigen
	public
	void decode(LuminanceSource source)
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
		components.resultList.add(text);
		components.historyTab.add(text);
		// Switching to tab 1 pauses the camera tab, which releases the camera, so scanning stops
		// after the first hit.
		components.mainDialog.tab = 1;
		components.mainDialog.show();
	}
}
