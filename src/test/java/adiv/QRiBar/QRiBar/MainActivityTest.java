/*
 * Robolectric tests of the whole app through the real activity. JUnit makes a new instance per
 * test, so each test gets a fresh activity, and the fields below capture its controller and
 * components once. The tests cover the tab layout, menu and back navigation, camera permission and
 * release, frame and picture scanning, the saved history, orientation, pinch zoom and locale
 * handling.
 */
package adiv.QRiBar.QRiBar;

import static org.junit.Assert.*;

import adiv.Controller;
import adiv.Components;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	/**
	 * setup() runs create, start, postCreate, resume and visible, so the first tab is already
	 * shown and the camera permission already requested.
	 */
	ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
	MainActivity activity = app.get();
	Controller controller = activity.controller;
	Components comp = controller.components;

	/**
	 * Encodes the fixed text hello as a QR matrix; the scanning tests expect that text back.
	 */
	static BitMatrix qr(int width,int height) throws Exception
	{
		return new QRCodeWriter().encode("hello",BarcodeFormat.QR_CODE,width,height);
	}

	static String line(adiv.Component list,int i)
	{
		return ((TextView) ((ViewGroup) list.view).getChildAt(i)).getText().toString();
	}

	/**
	 * Grants the permission in the shadow application, then replays the system's answer with code
	 * 1, which CameraTab.permissionResult needs to open the camera. Returns the camera it opened.
	 */
	Camera grant()
	{
		Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		activity.onRequestPermissionsResult(1,new String[] {Manifest.permission.CAMERA},new int[] {PackageManager.PERMISSION_GRANTED});
		return comp.cameraView.camera;
	}

	@Test
	public void startShowsCameraTab()
	{
		assertSame(controller.rootView,((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals(7,controller.tabs.size());
		assertEquals(0,controller.currentTab);
		assertSame(comp.cameraTab,controller.tabs.get(0));
		assertSame(comp.tabArea.view,comp.cameraTab.view.getParent());
		assertSame(comp.cameraTab.view,comp.cameraView.view.getParent());
	}

	@Test
	public void menuAndBackSwitchTabs()
	{
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(7,menu.size());
		((RoboMenuItem) menu.getItem(2)).click();
		assertEquals(2,controller.currentTab);
		assertSame(comp.historyTab.view,((ViewGroup) comp.tabArea.view).getChildAt(0));
		// The first back returns to the default tab, 0 here; a second back on that tab finishes
		// the activity.
		activity.onBackPressed();
		assertEquals(0,controller.currentTab);
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cameraFollowsPermissionAndPause()
	{
		assertEquals(Manifest.permission.CAMERA,Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
		assertNull(comp.cameraView.camera);
		Camera camera = grant();
		assertTrue(Shadows.shadowOf(camera).isPreviewing());
		// Pausing the activity is expected to release the camera and clear the field through
		// CameraTab.pause.
		app.pause();
		assertTrue(Shadows.shadowOf(camera).isReleased());
		assertNull(comp.cameraView.camera);
	}

	@Test
	public void frameWithCodeIsScannedAndKept() throws Exception
	{
		Camera camera = grant();
		Camera.Size size = camera.getParameters().getPreviewSize();
		// An NV21 frame has width*height luminance bytes followed by half as many chroma bytes,
		// hence 3/2. Filling it with 0xFF gives a blank white image with no code.
		byte[] frame = new byte[size.width * size.height * 3 / 2];
		Arrays.fill(frame,(byte) -1);
		Shadows.shadowOf(camera).invokePreviewCallback(frame);
		assertEquals(0,controller.currentTab);
		assertEquals(0,((ViewGroup) comp.resultList.view).getChildCount());
		BitMatrix code = qr(size.width,size.height);
		// Only the luminance plane is marked, since PlanarYUVLuminanceSource reads just the first
		// width*height bytes; dark modules become 0.
		for (int y=0;y < size.height;y++) for (int x=0;x < size.width;x++) if (code.get(x,y)) frame[y * size.width + x] = 0;
		Shadows.shadowOf(camera).invokePreviewCallback(frame);
		assertEquals(1,controller.currentTab);
		assertNull(comp.cameraView.camera);
		assertEquals("hello",line(comp.resultList,0));
		assertEquals("hello",line(comp.historyTab,0));
		// A fresh activity reads the line back from SharedPreferences, which shows that it was
		// stored and not only displayed.
		assertEquals("hello",line(Robolectric.buildActivity(MainActivity.class).setup().get().controller.components.historyTab,0));
	}

	@Test
	public void orientationTurnsCamera()
	{
		Camera camera = grant();
		// 350 rounds to 0 and 100 rounds to 90; the unknown angle that follows must leave 90 in
		// place.
		controller.orientationListener.onOrientationChanged(350);
		assertEquals(0,Shadows.shadowOf(camera).getDisplayOrientation());
		controller.orientationListener.onOrientationChanged(100);
		controller.orientationListener.onOrientationChanged(OrientationEventListener.ORIENTATION_UNKNOWN);
		assertEquals(90,Shadows.shadowOf(camera).getDisplayOrientation());
	}

	static MotionEvent fingers(float distance)
	{
		MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(),new MotionEvent.PointerProperties()};
		properties[1].id = 1;
		MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(),new MotionEvent.PointerCoords()};
		coords[1].x = distance;
		// Builds two pointers, the first at the origin and the second distance px along x, so
		// their spread equals distance.
		return MotionEvent.obtain(0,0,MotionEvent.ACTION_MOVE,2,properties,coords,0,0,1,1,0,0,0,0);
	}

	@Test
	public void pinchScalesCameraView()
	{
		View view = comp.cameraView.view;
		view.dispatchTouchEvent(fingers(100));
		// The first event only recorded 100; this one scales by 200/100 to 2.
		view.dispatchTouchEvent(fingers(200));
		assertEquals(2,view.getScaleX(),0.01);
		// A one-pointer event ends the pinch, so the two-finger event at 50 only records the
		// distance and the scale stays 2.
		view.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_UP,0,0,0));
		view.dispatchTouchEvent(fingers(50));
		assertEquals(2,view.getScaleY(),0.01);
		// Going from 50 to 10 gives 2*10/50 = 0.4, which is clamped to 1.
		view.dispatchTouchEvent(fingers(10));
		assertEquals(1,view.getScaleX(),0.01);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void pickedPictureIsScanned() throws Exception
	{
		// itemSelected comes from Component, so calling it on cameraTab simply shows tab 4, the
		// preview tab.
		comp.cameraTab.itemSelected(4);
		comp.previewView.view.performClick();
		Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT,pick.getAction());
		assertEquals("image/*",pick.getType());
		// A cancelled pick with no intent must add no line.
		Shadows.shadowOf(activity).receiveResult(pick,Activity.RESULT_CANCELED,null);
		assertEquals(0,((ViewGroup) comp.resultList.view).getChildCount());
		BitMatrix code = qr(100,100);
		Bitmap picture = Bitmap.createBitmap(100,100,Bitmap.Config.ARGB_8888);
		for (int y=0;y < 100;y++) for (int x=0;x < 100;x++) picture.setPixel(x,y,code.get(x,y) ? Color.BLACK : Color.WHITE);
		File file = File.createTempFile("code",".png");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			picture.compress(Bitmap.CompressFormat.PNG,100,out);
		}
		Shadows.shadowOf(activity).receiveResult(pick,Activity.RESULT_OK,new Intent().setData(Uri.fromFile(file)));
		assertNotNull(comp.previewView.view.getBackground());
		assertEquals("hello",line(comp.resultList,0));
	}

	@Test
	public void languageStaysOnLocaleChange()
	{
		Configuration config = new Configuration(activity.getResources().getConfiguration());
		Locale arabic = new Locale("ar");
		config.setLocale(arabic);
		config.setLayoutDirection(arabic);
		Locale.setDefault(arabic);
		app.configurationChange(config);
		// The same activity object means the configuration change was handled in place rather than
		// by recreating the activity.
		assertSame(activity,app.get());
		// The locale is expected back on English and left-to-right is kept, so the language
		// recorded at start stays in force.
		assertEquals("en",Locale.getDefault().getLanguage());
		assertEquals("en",controller.resources.getConfiguration().getLocales().get(0).getLanguage());
		assertFalse(controller.rtl);
	}
}
