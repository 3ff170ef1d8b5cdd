/*
 * Defines a plain item whose use override runs the base class first, then gives
 * BluegemrightclickProcedure the world, the player's three coordinates and the stack, and returns
 * the base result as it came.
 */
package net.mcreator.depthcrawler.item;

import net.mcreator.depthcrawler.procedures.BluegemrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Summoning gem (blue); using it hands the held stack and the player's position to its procedure.
 */
public class BluegemItem extends Item {
	public BluegemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the base result rather than from the hand argument, and ar is
		// returned unchanged, so the procedure cannot alter the interaction outcome.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BluegemrightclickProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
