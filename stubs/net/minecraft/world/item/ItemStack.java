// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	/**
	 * Empty gives null here; Minecraft gives Items.AIR.
	 */
	public Item getItem() { return count > 0 ? item : null; }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
}
