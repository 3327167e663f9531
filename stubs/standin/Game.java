// Stand-in for the game and Forge's loader.
package standin;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import pelnovex.PelnoVexMod;

public class Game {
	public static void load() {
		new PelnoVexMod();
		// Just runs each listener once; no registry events are fired, unlike Forge.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static void main(String[] ids) {
		load();
		Map<Item, String> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> names.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + ", icon " + names.get(tab.icon.get().item()));
			tab.items().forEach(item -> System.out.println("  " + names.get(item)));
		});
		for (String id : ids) {
			Item boots = ForgeRegistries.ITEMS.get(id);
			if (boots == null)
				System.out.println(id + ": unknown item");
			else
				for (boolean client : new boolean[] { false, true }) {
					Player player = new Player(new Level(client));
					boots.onArmorTick(new ItemStack(boots), player.m_9236_(), player);
					System.out.println(id + (client ? " client: " : " server: ") + player.effects.values());
				}
		}
	}
}
