package a;

import adiv.QRiBar.QRiBar.MainActivity;

import android.view.MenuItem;

// Menueeintrag an die Activity
public class X_2 implements MenuItem.OnMenuItemClickListener
{

	public MainActivity a;

	public
	X_2(MainActivity activity)
	{
		a = activity;
	}

	@Override
	public
	boolean onMenuItemClick(MenuItem item)
	{
		return a.onOptionsItemSelected(item);
	}
}
