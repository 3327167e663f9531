// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Material and properties are ignored here; Minecraft's ArmorItem uses them.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		this.type = type;
	}

	public enum Type {
		BOOTS
	}
}
