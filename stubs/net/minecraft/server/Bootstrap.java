// Stand-in for Minecraft's net.minecraft.server.Bootstrap (not the game): puts the game's own items, those the
// stand-in's Items holds, in the item registry, before any mod's.
package net.minecraft.server;

import java.lang.reflect.Field;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/** bootStrap */
	public static void m_135870_() {
		try {
			for (Field field : Items.class.getFields())
				ForgeRegistries.ITEMS.register((Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
