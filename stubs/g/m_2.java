// Stand-in for the compat layer's context listener; the stand-in has no compat state to set up.
package g;

import android.content.Context;

public class m_2
{

	public final n_2 a;

	public
	m_2(n_2 activity)
	{
		a = activity;
	}

	public
	void a(Context context)
	{
	}
}
