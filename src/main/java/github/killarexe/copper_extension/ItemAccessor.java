/*
 * Declares a single lookup from a resource identifier to an Item, leaving how ids are resolved to
 * implementations.
 */
package github.killarexe.copper_extension;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface ItemAccessor {
    Item getItemFromId(ResourceLocation id);
}
