/*
 * Base of every screen part. It holds one View, by default a vertical LinearLayout built from
 * Controller.current.activity. Its pause, resume, activity-result and permission hooks do nothing
 * unless a subclass overrides them, and its shared menu and back handling drive MainDialog.
 */
package adiv;

import adiv.QRiBar.QRiBar.MainActivity;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

// Basis aller Komponenten mit einer View
public class Component
{

	public View view;
	public int e;
	public int j;
	public int k;
	public int l;

	public
	Component()
	{
		this(new LinearLayout(Controller.current.activity));
		((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
	}

	public
	Component(View view)
	{
		this.view = view;
	}

	// Ein Eintrag je Tab
	public
	void createMenu(Menu menu)
	{
		// Each item's id and order equal its tab index, and its title is the index plus one. With
		// 7 tabs, ids 0 to 6 read 1 to 7, so itemSelected can use the id directly as the tab.
		for (int i=0;i < Controller.current.tabs.size();i++) menu.add(Menu.NONE,i,i,String.valueOf(i + 1));
	}

	// Tab zeigen
	public
	void itemSelected(int code)
	{
		Components comp = Controller.current.components;
		comp.mainDialog.tab = code;
		comp.mainDialog.show();
	}

	// Zurueck
	public
	void back()
	{
		if (Controller.current.currentTab == MainActivity.DEFAULT_TAB) Controller.current.activity.finish();
		else itemSelected(MainActivity.DEFAULT_TAB);
	}

	// Pause
	public
	void pause()
	{
	}

	// Resume
	public
	void resume()
	{
	}

	// Activity-Ergebnis
	public
	void activityResult(int request,int result,Intent intent)
	{
	}

	// Rechteabfrage
	public
	void permissionResult(int code,int result)
	{
	}
}
