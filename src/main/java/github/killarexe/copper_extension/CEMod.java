/*
 * Defines the mod's namespace and builds resource locations under it; for example, id("ingot")
 * yields copper_extension:ingot.
 */
package github.killarexe.copper_extension;

import net.minecraft.resources.ResourceLocation;

public class CEMod {
	public static final String MOD_ID = "copper_extension";

	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}
}
