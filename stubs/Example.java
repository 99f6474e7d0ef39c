import architectury_inject_copperextension_common_0e661ebdbe8f40ecb98fa32d1a37d001_f7effb5388baa43263cc01bff85276478989a26450e2d6e9ef9c4cfe4c805759common143devjar.PlatformMethods;
import github.killarexe.copper_extension.CEMaps;
import github.killarexe.copper_extension.ItemAccessor;
import github.killarexe.copper_extension.neoforge.CEModNeoForge;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;

/**
 * Does the loader's part: constructs the mod's entry class, then looks up each item path given.
 */
public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> entry = CEModNeoForge.class;
		ItemAccessor accessor = (ItemAccessor) entry.getConstructor().newInstance();
		System.out.println(entry.getAnnotation(Mod.class).value() + " on " + PlatformMethods.getCurrentTarget());
		for (String path : args) {
			Item item = accessor.getItemFromId(ResourceLocation.fromNamespaceAndPath("minecraft", path));
			System.out.println(path + ": " + item + ", next stage " + CEMaps.OXIDATION_MAP_ITEMS.get(item)
					+ ", waxed " + CEMaps.WAXING_MAP_ITEMS.get(item));
		}
	}
}
