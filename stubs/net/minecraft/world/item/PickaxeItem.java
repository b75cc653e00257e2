// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Attack values ignored here; Minecraft applies them.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material.applyCommonProperties(properties)); }
}
