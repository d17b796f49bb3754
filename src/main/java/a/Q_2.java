/*
 * Plain holder pairing a HistoryTab with an int, both set by the constructor.
 */
package a;

// Listener ohne Aktion
public class Q_2
{

	public HistoryTab a;
	public int b;

	public
	Q_2(HistoryTab a,int b)
	{
		this.a = a;
		this.b = b;
	}
}
