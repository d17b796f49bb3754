// Stand-in for the compat activity base of a library that no reachable registry serves: it keeps
// the saved-state providers and context listeners that the app registers, and nothing more.
package g;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class n_2 extends Activity
{

	// Saved-state registry owner
	public final o_2 v = new o_2();

	private final ArrayList<m_2> listeners = new ArrayList<m_2>();

	public
	void g(m_2 listener)
	{
		listeners.add(listener);
	}

	@Override
	protected
	void onCreate(Bundle state)
	{
		for (m_2 listener : listeners) listener.a(this);
		super.onCreate(state);
	}

	@Override
	protected
	void onSaveInstanceState(Bundle state)
	{
		super.onSaveInstanceState(state);
		v.b.a(state);
	}
}
