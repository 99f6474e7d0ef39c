package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item: an item that prints as its id path.
 */
public class Item {
	private final String path;

	public Item(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return path;
	}
}
