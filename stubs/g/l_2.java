// Stand-in for the compat layer's saved-state provider; the stand-in has no compat state to save.
package g;

import android.os.Bundle;

public class l_2
{

	public final n_2 a;

	public
	l_2(n_2 activity)
	{
		a = activity;
	}

	public
	Bundle a()
	{
		return new Bundle();
	}
}
