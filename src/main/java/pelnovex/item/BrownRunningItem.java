/*
 * Behaves exactly like RunningItem.Boots: leather boots with the same tick.
 */
package pelnovex.item;

public class BrownRunningItem {
	public static class Boots extends RunningItem.Boots {}
}
