// Stand-in for the compat library's saved-state registry owner: it holds the registry b.
package g;

public class o_2
{
	public final p_2 b = new p_2();
}
