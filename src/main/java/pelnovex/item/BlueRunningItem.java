/*
 * Behaves exactly like RunningItem.Boots: leather boots with the same tick.
 */
package pelnovex.item;

public class BlueRunningItem {
	public static class Boots extends RunningItem.Boots {}
}
