/*
 * Declares the boots items under the "cobblemon_equipment" namespace through one Forge deferred
 * register, so the item objects are built when the registry event fires rather than when the class
 * loads. Each field is a handle that resolves to its registered item, and other code, such as the
 * creative tab setup, reads it through get() once registration is done; calling get() earlier
 * fails because the entry is not yet present.
 */
package pelnovex.init;

import pelnovex.item.BlackRunningItem;
import pelnovex.item.BlueRunningItem;
import pelnovex.item.BrownRunningItem;
import pelnovex.item.CyanRunningItem;
import pelnovex.item.GrayRunningItem;
import pelnovex.item.GreenRunningItem;
import pelnovex.item.LightBlueRunningItem;
import pelnovex.item.LightGrayRunningItem;
import pelnovex.item.LimeRunningItem;
import pelnovex.item.MagentaRunningItem;
import pelnovex.item.OrangeRunningItem;
import pelnovex.item.PinkRunningItem;
import pelnovex.item.PurpleRunningItem;
import pelnovex.item.RedRunningItem;
import pelnovex.item.RunningItem;
import pelnovex.item.WhiteRunningItem;
import pelnovex.item.YellowRunningItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelnoVexModItems {
	/**
	 * This is declared before every handle on purpose: static fields initialize top to bottom, so
	 * moving it below a register call would leave it null at that call. Its entries are created
	 * only if the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cobblemon_equipment");
	/**
	 * This passes a constructor reference rather than an item, so the register instantiates
	 * RunningItem.Boots later; the name becomes the path of the ID, here
	 * cobblemon_equipment:running_boots.
	 */
	public static final RegistryObject<Item> RUNNING_BOOTS = REGISTRY.register("running_boots", RunningItem.Boots::new);
	/**
	 * Each name must be unique in this register, and the same name registered twice is rejected,
	 * so a new colour needs its own string as well as its own field.
	 */
	public static final RegistryObject<Item> RED_RUNNING_BOOTS = REGISTRY.register("red_running_boots", RedRunningItem.Boots::new);
	public static final RegistryObject<Item> BLUE_RUNNING_BOOTS = REGISTRY.register("blue_running_boots", BlueRunningItem.Boots::new);
	public static final RegistryObject<Item> LIGHT_BLUE_RUNNING_BOOTS = REGISTRY.register("light_blue_running_boots", LightBlueRunningItem.Boots::new);
	public static final RegistryObject<Item> CYAN_RUNNING_BOOTS = REGISTRY.register("cyan_running_boots", CyanRunningItem.Boots::new);
	public static final RegistryObject<Item> PURPLE_RUNNING_BOOTS = REGISTRY.register("purple_running_boots", PurpleRunningItem.Boots::new);
	public static final RegistryObject<Item> MAGENTA_RUNNING_BOOTS = REGISTRY.register("magenta_running_boots", MagentaRunningItem.Boots::new);
	public static final RegistryObject<Item> PINK_RUNNING_BOOTS = REGISTRY.register("pink_running_boots", PinkRunningItem.Boots::new);
	public static final RegistryObject<Item> WHITE_RUNNING_BOOTS = REGISTRY.register("white_running_boots", WhiteRunningItem.Boots::new);
	public static final RegistryObject<Item> LIGHT_GRAY_RUNNING_BOOTS = REGISTRY.register("light_gray_running_boots", LightGrayRunningItem.Boots::new);
	public static final RegistryObject<Item> GRAY_RUNNING_BOOTS = REGISTRY.register("gray_running_boots", GrayRunningItem.Boots::new);
	public static final RegistryObject<Item> BLACK_RUNNING_BOOTS = REGISTRY.register("black_running_boots", BlackRunningItem.Boots::new);
	public static final RegistryObject<Item> BROWN_RUNNING_BOOTS = REGISTRY.register("brown_running_boots", BrownRunningItem.Boots::new);
	public static final RegistryObject<Item> ORANGE_RUNNING_BOOTS = REGISTRY.register("orange_running_boots", OrangeRunningItem.Boots::new);
	public static final RegistryObject<Item> YELLOW_RUNNING_BOOTS = REGISTRY.register("yellow_running_boots", YellowRunningItem.Boots::new);
	public static final RegistryObject<Item> LIME_RUNNING_BOOTS = REGISTRY.register("lime_running_boots", LimeRunningItem.Boots::new);
	/**
	 * A field declared below this line still registers, because registration depends only on the
	 * register call, not on a list.
	 */
	public static final RegistryObject<Item> GREEN_RUNNING_BOOTS = REGISTRY.register("green_running_boots", GreenRunningItem.Boots::new);
	
}
