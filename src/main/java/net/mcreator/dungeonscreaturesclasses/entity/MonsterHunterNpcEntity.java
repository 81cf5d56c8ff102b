/*
 * Pathfinding NPC that opens the MonsterHunterCreativeGUI2 menu when a creative-mode player
 * interacts with it on the server. The menu data carries the player's block position followed by
 * this entity's network id, so the menu must read them in that order.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonscreaturesclasses.world.inventory.MonsterHunterCreativeGUI2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonsterHunterNpcEntity extends PathfinderMob {
	public MonsterHunterNpcEntity(EntityType<MonsterHunterNpcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer && serverPlayer.isCreative())
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MonsterHunterCreativeGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()).writeVarInt(this.getId())),
					Component.literal("MonsterHunterCreativeGUI2")), sourceentity.blockPosition());
		// On the client, or for players not in creative mode, no menu opens; the default
		// interaction result is returned in every case.
		return super.mobInteract(sourceentity, hand);
	}
}
