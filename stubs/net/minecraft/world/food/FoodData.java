package net.minecraft.world.food;

import net.minecraft.world.food.FoodProperties;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a player's food level and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(food.nutrition() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
