package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: an id, equal by namespace and path.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// There is no character check here, unlike Minecraft, which throws on an invalid id.
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
