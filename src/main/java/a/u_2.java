package a;

import adiv.g_2;

import android.content.Intent;
import android.view.View;

// Bild waehlen
public class u_2 implements View.OnClickListener
{

	public int a;
	public adiv.m_2 b;

	public
	u_2(int a,adiv.m_2 b)
	{
		this.a = a;
		this.b = b;
	}

	@Override
	public
	void onClick(View view)
	{
		g_2.c.a.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),a);
	}
}
