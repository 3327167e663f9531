/*
 * Loads the mod once, then checks the registered boots, the creative tab's contents and the speed
 * effect that worn boots give.
 */
package pelnovex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import pelnovex.init.PelnoVexModItems;
import pelnovex.procedures.RunningBootsTickEventProcedure;

class PelnoVexModTest {
	static {
		// Runs the mod's bus listeners before any test; RegistryObject.get throws until they have.
		standin.Game.load();
	}

	@Test
	void registersSeventeenBoots() {
		// The registry map starts empty, so seventeen counts only entries this mod registered.
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertSame(PelnoVexModItems.RED_RUNNING_BOOTS.get(), ForgeRegistries.ITEMS.get("cobblemon_equipment:red_running_boots"));
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) item).type));
	}

	@Test
	void tabListsTheBootsInOrder() {
		var tab = Registries.f_279569_.get("cobblemon_equipment:cobblemon_armor");
		assertEquals("item_group.cobblemon_equipment.cobblemon_armor", tab.title.key());
		assertSame(PelnoVexModItems.RUNNING_BOOTS.get(), tab.icon.get().item());
		// ITEMS keeps insertion order, so the tab must list every item in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}

	@Test
	void wornBootsGiveHiddenSpeedOnTheServerOnly() {
		var boots = PelnoVexModItems.GREEN_RUNNING_BOOTS.get();
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		boots.onArmorTick(new ItemStack(boots), server.m_9236_(), server);
		boots.onArmorTick(new ItemStack(boots), client.m_9236_(), client);
		// Speed for 60 ticks at amplifier 1, that is level II, neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false)), List.copyOf(server.effects.values()));
		assertTrue(client.effects.isEmpty());
		// Passes if a null player causes no exception.
		RunningBootsTickEventProcedure.execute(null);
	}
}
