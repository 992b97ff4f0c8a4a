// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Ignores saturation, which the game also adds.
	 */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
