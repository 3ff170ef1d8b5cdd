package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): bone meal. No block of this stand-in can grow, so both calls report that nothing grew. */
public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		return false;
	}
}
