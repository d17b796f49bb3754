/*
 * Passes a menu item click to the activity's onOptionsItemSelected and returns that answer, which
 * tells Android whether the click was handled.
 */
package a;

import adiv.QRiBar.QRiBar.MainActivity;

import android.view.MenuItem;

// Menueeintrag an die Activity
public class MenuItemListener implements MenuItem.OnMenuItemClickListener
{

	public MainActivity activity;

	public
	MenuItemListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public
	boolean onMenuItemClick(MenuItem item)
	{
		return activity.onOptionsItemSelected(item);
	}
}
