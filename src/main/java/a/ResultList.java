/*
 * Vertical list of text lines. Each add appends one new TextView to the base LinearLayout, so
 * lines show oldest first and duplicates are kept.
 */
package a;

import adiv.Controller;

import android.view.ViewGroup;
import android.widget.TextView;

// Ergebnisliste
public class ResultList extends adiv.Component
{

	public b_2 G;
	public c_2 H;
	public u2.c_2 I;
	public a_2 J;
	public a_2 K;
	public a_2 L;

	// Zeile anhaengen
	public
	void add(String text)
	{
		TextView line = new TextView(Controller.current.activity);
		line.setText(text);
		((ViewGroup) view).addView(line);
	}
}
