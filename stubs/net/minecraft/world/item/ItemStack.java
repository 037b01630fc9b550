// Stand-in for Minecraft's ItemStack: one item; EMPTY holds none.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
