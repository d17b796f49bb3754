package adiv;

import adiv.QRiBar.QRiBar.MainActivity;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

// Basis aller Komponenten mit einer View
public class m_2
{

	public View h;
	public int e;
	public int j;
	public int k;
	public int l;

	public
	m_2()
	{
		this(new LinearLayout(g_2.c.a));
		((LinearLayout) h).setOrientation(LinearLayout.VERTICAL);
	}

	public
	m_2(View view)
	{
		h = view;
	}

	// Ein Eintrag je Tab
	public
	void q(Menu menu)
	{
		for (int i=0;i < g_2.c.s.size();i++) menu.add(Menu.NONE,i,i,String.valueOf(i + 1));
	}

	// Tab zeigen
	public
	void n(int code)
	{
		n_2 comp = g_2.c.p;
		comp.a.e = code;
		comp.a.g();
	}

	// Zurueck
	public
	void m()
	{
		if (g_2.c.q == MainActivity.DEFAULT_TAB) g_2.c.a.finish();
		else n(MainActivity.DEFAULT_TAB);
	}

	// Pause
	public
	void j()
	{
	}

	// Resume
	public
	void l()
	{
	}

	// Activity-Ergebnis
	public
	void k(int request,int result,Intent intent)
	{
	}

	// Rechteabfrage
	public
	void r(int code,int result)
	{
	}
}
