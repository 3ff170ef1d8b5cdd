package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in of Forge 47 (host, not part of the mod): gives items to a player; what does not fit drops at the player. */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge, which plays one when items go into the
		// inventory.
		if (!player.m_150109_().add(stack) && !stack.isEmpty())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
