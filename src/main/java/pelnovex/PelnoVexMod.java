/*
 * When the mod is constructed, hands its item and creative-tab registers to the mod event bus,
 * which creates their entries once it fires.
 */
package pelnovex;

import pelnovex.init.PelnoVexModItems;
import pelnovex.init.PelnoVexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobblemon_equipment")
public class PelnoVexMod {
	public PelnoVexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelnoVexModItems.REGISTRY.register(bus);
		PelnoVexModTabs.REGISTRY.register(bus);
	}
}
