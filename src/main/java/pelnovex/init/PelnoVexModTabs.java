/*
 * Registers one creative mode tab in the same "cobblemon_equipment" namespace, taking its stack
 * and contents from the item handles in PelnoVexModItems. Both are given as lambdas, so get() on
 * those handles runs only when the tab calls them, after item registration.
 */
package pelnovex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PelnoVexModTabs {
	/**
	 * This shares its namespace string with the item register, so the tab's ID becomes
	 * cobblemon_equipment:cobblemon_armor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblemon_equipment");
	/**
	 * The builder runs inside a supplier, so the register builds the tab, and the ItemStack lambda
	 * calls RUNNING_BOOTS.get() only when it is invoked, by which time that handle resolves.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLEMON_ARMOR = REGISTRY.register("cobblemon_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblemon_equipment.cobblemon_armor")).m_257737_(() -> new ItemStack(PelnoVexModItems.RUNNING_BOOTS.get())).m_257501_((parameters, tabData) -> {
				// These lines mirror PelnoVexModItems entry for entry, so a new boots
				// entry meant for this tab needs a matching line here.
				tabData.m_246326_(PelnoVexModItems.RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.RED_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.BLUE_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.LIGHT_BLUE_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.CYAN_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.PURPLE_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.MAGENTA_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.PINK_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.WHITE_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.LIGHT_GRAY_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.GRAY_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.BLACK_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.BROWN_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.ORANGE_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.YELLOW_RUNNING_BOOTS.get());
				tabData.m_246326_(PelnoVexModItems.LIME_RUNNING_BOOTS.get());
				// The callback passes the items in the order written, ending with
				// GREEN_RUNNING_BOOTS; a handle whose entry did not register would make its get()
				// throw here.
				tabData.m_246326_(PelnoVexModItems.GREEN_RUNNING_BOOTS.get());
			}).m_257652_());
}
