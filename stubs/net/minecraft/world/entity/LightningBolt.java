package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a lightning bolt: it strikes when added to a level (recorded there) and is gone a tick later. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void onAddedToLevel() {
		m_9236_().record("lightning at " + blockPosition());
	}

	@Override
	public void m_6075_() {
		// Lasts one tick and harms nothing, unlike Minecraft.
		m_146870_();
	}
}
