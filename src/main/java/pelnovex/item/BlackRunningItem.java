/*
 * Behaves exactly like RunningItem.Boots: leather boots with the same tick.
 */
package pelnovex.item;

public class BlackRunningItem {
	public static class Boots extends RunningItem.Boots {}
}
