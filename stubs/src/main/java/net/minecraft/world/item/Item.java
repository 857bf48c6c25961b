// Stand-in for the game's Item: an item with its stack size and, for food, its food values.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/**
 * The stub takes any stack size, unlike the game, which throws when durability is already set.
 */
public class Item implements ItemLike {
	private final FoodProperties foodProperties;
	private final int maxStackSize;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public static class Properties {
		private FoodProperties foodProperties;
		private int maxStackSize = 64;

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
