// Stand-in for the compat library's saved-state registry: providers by key, their bundles saved
// under those keys.
package g;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2
{

	private final Map<String,l_2> providers = new LinkedHashMap<String,l_2>();

	public
	void b(String key,l_2 provider)
	{
		providers.put(key,provider);
	}

	public
	void a(Bundle state)
	{
		for (Map.Entry<String,l_2> entry : providers.entrySet()) state.putBundle(entry.getKey(),entry.getValue().a());
	}
}
