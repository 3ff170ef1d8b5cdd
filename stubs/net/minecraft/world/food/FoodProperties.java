package net.minecraft.world.food;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): what eating an item gives. */
public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean isMeat) {
	/**
	 * Cannot add eating effects or mark food fast, as Minecraft's builder can.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, isMeat);
		}
	}
}
