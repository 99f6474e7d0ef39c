package github.killarexe.copper_extension.neoforge;

import github.killarexe.copper_extension.CEMod;
import github.killarexe.copper_extension.ItemAccessor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry on NeoForge, constructed by the loader, and its ItemAccessor there.
 */
@Mod(CEMod.MOD_ID)
public class CEModNeoForge implements ItemAccessor {
	@Override
	public Item getItemFromId(ResourceLocation id) {
		// Lookup only, with no fallback: an id missing from ITEM yields whatever ITEM returns for
		// a miss.
		return BuiltInRegistries.ITEM.get(id);
	}
}
