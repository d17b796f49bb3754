/*
 * Robolectric smoke run that takes the real activity through its start lifecycle with native
 * graphics, so drawing the decor view yields real pixels. It asserts nothing and only reports the
 * shown tab and the picture.
 */
package adiv.QRiBar.QRiBar;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

// Start: launches the app as a user would, grants the camera, prints the shown tab and writes
// target/screen.png. Run with: mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{

	@Test
	public void launch() throws Exception
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
		Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		// Granting the permission alone does not open the camera. The permission callback has to
		// be replayed by hand with code 1 and a granted result, as the system would send after its
		// dialog.
		activity.onRequestPermissionsResult(1,new String[] {Manifest.permission.CAMERA},new int[] {PackageManager.PERMISSION_GRANTED});
		System.out.println("shown tab " + activity.controller.currentTab + " of " + activity.controller.tabs.size() + " tabs");
		View window = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; createBitmap throws if either dimension
		// is zero.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(),window.getHeight(),Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png"))
		{
			screen.compress(Bitmap.CompressFormat.PNG,100,out);
		}
	}
}
