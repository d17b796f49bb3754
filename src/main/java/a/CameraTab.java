/*
 * Connects tab switching to the camera. resume and pause forward to the shared CameraView in
 * Controller.current.components. Before starting the preview, resume checks the camera permission.
 * If it is missing, resume requests it with code 1, and permissionResult then starts the preview
 * once the user answers.
 */
package a;

import adiv.Controller;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

// Kamera-Tab
public class CameraTab extends adiv.Component
{

	public String p;
	public String q;
	public String r;
	public String s;
	public String t;
	public String u;
	public String v;

	public U_2 c0;
	public V_2 d0;
	public T_2 e0;
	public T_2 f0;
	public c_2 g0;
	public u2.c_2 h0;
	public T_2 i0;
	public T_2 j0;
	public T_2 k0;
	public T_2 l0;
	public T_2 m0;
	public T_2 n0;
	public T_2 o0;
	public U_2 p0;
	public V_2 q0;
	public T_2 r0;

	// Kamera starten, sonst Recht erfragen
	@Override
	public
	void resume()
	{
		Activity activity = Controller.current.activity;
		if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) Controller.current.components.cameraView.resume();
		else activity.requestPermissions(new String[] {Manifest.permission.CAMERA},1);
	}

	@Override
	public
	void permissionResult(int code,int result)
	{
		// The request code is not checked, so any granted answer starts the preview. A denial
		// leaves the camera closed until a later resume asks again.
		if (result == PackageManager.PERMISSION_GRANTED) Controller.current.components.cameraView.resume();
	}

	@Override
	public
	void pause()
	{
		Controller.current.components.cameraView.pause();
	}
}
