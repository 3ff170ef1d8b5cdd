package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the server's world. Each tick: every entity's tick (baseTick, then for a living entity its effects, for
 * a player its stacks), the block under it (stepOn) and the block at it (entityInside); then the server tick event. */
public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : getEntities()) {
			if (entity.isRemoved() || entity instanceof LivingEntity living && living.isDeadOrDying())
				continue;
			entity.tick();
			BlockPos at = entity.blockPosition();
			BlockState below = getBlockState(at.offset(0, -1, 0));
			// Called every tick; Minecraft calls stepOn only while an entity moves on the ground.
			below.getBlock().m_141947_(this, at.offset(0, -1, 0), below, entity);
			BlockState inside = getBlockState(at);
			inside.getBlock().m_7892_(inside, this, at, entity);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		entities.removeIf(Entity::isRemoved);
	}
}
