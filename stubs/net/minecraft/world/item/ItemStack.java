// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	private ItemStack(Void unused) {
		this.item = null;
	}

	/**
	 * Null for EMPTY, where Minecraft returns air.
	 */
	public Item getItem() {
		return item;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
	}
}
