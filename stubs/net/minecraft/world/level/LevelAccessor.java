package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): what procedures may ask of any world. */
public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();

	boolean m_46861_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int event, BlockPos pos, int data);

	boolean m_7967_(Entity entity);
}
