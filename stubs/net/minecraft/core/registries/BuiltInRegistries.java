package net.minecraft.core.registries;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Stand-in for Minecraft's BuiltInRegistries: ITEM holds every Items constant under minecraft:<its path>.
 */
public class BuiltInRegistries {
	/**
	 * Unknown ids give null here, unlike Minecraft's item registry, which returns air.
	 */
	public static final Map<ResourceLocation, Item> ITEM = new HashMap<>();

	static {
		try {
			for (Field field : Items.class.getFields()) {
				String path = field.getName().toLowerCase(Locale.ROOT);
				ITEM.put(ResourceLocation.fromNamespaceAndPath("minecraft", path), (Item) field.get(null));
			}
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
