/*
 * Item that opens the summoning spells menu for the player using it, but only on the server side.
 */
package net.mcreator.dungeonscreaturesclasses.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonscreaturesclasses.world.inventory.SummoningSpellsGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SummoningSpellbookItem extends Item {
	public SummoningSpellbookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so opening the menu
		// alters neither the held stack nor the action's outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Client-side calls skip this step; on the server the extra buffer carries only the
		// player's block position into SummoningSpellsGuiMenu.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SummoningSpellsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())), Component.literal("Summoning Spellbook")), entity.blockPosition());
		return ar;
	}
}
