package adiv.QRiBar.QRiBar;

import static org.junit.Assert.*;

import adiv.g_2;
import adiv.n_2;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
	MainActivity activity = app.get();
	g_2 controller = activity.controller;
	n_2 comp = controller.p;

	static BitMatrix qr(int width,int height) throws Exception
	{
		return new QRCodeWriter().encode("hello",BarcodeFormat.QR_CODE,width,height);
	}

	static String line(adiv.m_2 list,int i)
	{
		return ((TextView) ((ViewGroup) list.h).getChildAt(i)).getText().toString();
	}

	Camera grant()
	{
		Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		activity.onRequestPermissionsResult(1,new String[] {Manifest.permission.CAMERA},new int[] {PackageManager.PERMISSION_GRANTED});
		return comp.o.y;
	}

	@Test
	public void startShowsCameraTab()
	{
		assertSame(controller.b,((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals(7,controller.s.size());
		assertEquals(0,controller.q);
		assertSame(comp.d,controller.s.get(0));
		assertSame(comp.s.h,comp.d.h.getParent());
		assertSame(comp.d.h,comp.o.h.getParent());
	}

	@Test
	public void menuAndBackSwitchTabs()
	{
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(7,menu.size());
		((RoboMenuItem) menu.getItem(2)).click();
		assertEquals(2,controller.q);
		assertSame(comp.j.h,((ViewGroup) comp.s.h).getChildAt(0));
		activity.onBackPressed();
		assertEquals(0,controller.q);
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
