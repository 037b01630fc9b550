// Stand-in for Minecraft's Item: keeps its stack size, fire resistance and rarity.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.stackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/**
	 * Minecraft's version takes a stack and raises rarity when enchanted; this ignores
	 * enchantment.
	 */
	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private int stackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
