/*
 * On a click, starts the system content picker for any image type and waits for its result under
 * code request. The chosen item comes back later through the activity's result callback.
 */
package a;

import adiv.Controller;

import android.content.Intent;
import android.view.View;

// Bild waehlen
public class PickListener implements View.OnClickListener
{

	public int request;
	public adiv.Component owner;

	public
	PickListener(int request,adiv.Component owner)
	{
		this.request = request;
		this.owner = owner;
	}

	@Override
	public
	void onClick(View view)
	{
		Controller.current.activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),request);
	}
}
