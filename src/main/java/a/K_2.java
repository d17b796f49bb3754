package a;

import adiv.g_2;
import adiv.n_2;

import android.view.ViewGroup;

import java.util.Collections;

// Hauptdialog: Tabs, Wurzel-View, aktueller Tab
public class K_2
{

	// Zu zeigender Tab
	public int e;

	public
	void g()
	{
		g_2 controller = g_2.c;
		n_2 comp = controller.p;

		// Beim ersten Aufruf Tabs und Wurzel aufbauen
		if (controller.s.isEmpty())
		{
			Collections.addAll(controller.s,comp.d,comp.k,comp.j,comp.h,comp.i,comp.l,comp.n);
			a(comp.d,comp.o);
			a(comp.k,comp.g);
			a(comp.h,comp.q);
			a(comp.h,comp.m);
			a(comp.i,comp.r);
			a(comp.l,comp.b);
			a(comp.n,comp.e);
			((ViewGroup) comp.p.h).addView(comp.f.h);
			a(comp.p,comp.s);
			controller.b = comp.p.h;
			controller.a.setContentView(controller.b);
			comp.o.h.setOnTouchListener(comp.c.a0);
			comp.r.h.setOnClickListener(comp.r.C);
		}

		// Alten Tab anhalten, neuen zeigen
		boolean first = controller.q < 0;
		if (!first) controller.s.get(controller.q).j();
		adiv.m_2 tab = controller.s.get(e);
		((ViewGroup) comp.s.h).removeAllViews();
		a(comp.s,tab);
		controller.q = e;
		if (!first) tab.l();
		controller.a.invalidateOptionsMenu();
	}

	// Teil in eine Komponente legen
	private static
	void a(adiv.m_2 owner,adiv.m_2 part)
	{
		((ViewGroup) owner.h).addView(part.h,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
	}
}
