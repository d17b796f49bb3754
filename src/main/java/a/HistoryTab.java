/*
 * Result list whose lines persist in the private preferences file "history". The constructor
 * replays the entries stored under the keys "0" to count-1; with count 2, that is "0" and "1". add
 * shows the line, then stores it under the next index and raises count by one.
 */
package a;

import adiv.Controller;

import android.content.Context;
import android.content.SharedPreferences;

// History: Ergebnisliste, die ihre Zeilen in den SharedPreferences behaelt
public class HistoryTab extends ResultList
{

	public Q_2 K;
	public Q_2 L;
	public Q_2 M;
	public Q_2 N;
	public Q_2 O;
	public Q_2 P;
	public u2.c_2 Q;
	public Q_2 R;

	public
	HistoryTab()
	{
		SharedPreferences saved = Controller.current.activity.getSharedPreferences("history",Context.MODE_PRIVATE);
		// super.add is called so that replayed lines are shown without being stored a second time.
		for (int i=0;i < saved.getInt("count",0);i++) super.add(saved.getString(String.valueOf(i),""));
	}

	@Override
	public
	void add(String text)
	{
		super.add(text);
		SharedPreferences saved = Controller.current.activity.getSharedPreferences("history",Context.MODE_PRIVATE);
		int count = saved.getInt("count",0);
		saved.edit().putString(String.valueOf(count),text).putInt("count",count + 1).apply();
	}
}
