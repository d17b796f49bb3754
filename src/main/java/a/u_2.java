package a;

import adiv.Controller;

import android.content.Intent;
import android.view.View;

// Bild waehlen
public class u_2 implements View.OnClickListener
{

	public int a;
	public adiv.Component b;

	public
	u_2(int a,adiv.Component b)
	{
		this.a = a;
		this.b = b;
	}

	@Override
	public
	void onClick(View view)
	{
		Controller.current.activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),a);
	}
}
