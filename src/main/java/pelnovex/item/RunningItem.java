/*
 * Leather boots that pass their wearer to RunningBootsTickEventProcedure on every worn tick; the
 * color variants extend them unchanged.
 */
package pelnovex.item;

import pelnovex.procedures.RunningBootsTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunningItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack stack, Level level, Player player) {
			// Forge calls this each tick while the boots are worn.
			RunningBootsTickEventProcedure.execute(player);
		}
	}
}
