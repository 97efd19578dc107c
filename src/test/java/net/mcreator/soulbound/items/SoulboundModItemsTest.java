/*
 * Checks the loaded mod's items by reading every public field of SoulboundModItems whose declared
 * type is exactly Item, then compares each one with the Forge item registry. The second test
 * checks the entries of the mod's creative tab. Each test calls ModLoader.load for the mod's
 * package before it reads fields or registries.
 */
package net.mcreator.soulbound.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoulboundModItemsTest {
	/**
	 * A field whose declared type is a subclass, such as BlockItem, fails the exact type check and
	 * is left out, even when the registry counts it under the soulbound namespace.
	 */
	private static List<Field> itemFields() {
		List<Field> fields = new ArrayList<>();
		for (Field field : SoulboundModItems.class.getDeclaredFields())
			if (Modifier.isPublic(field.getModifiers()) && field.getType() == Item.class)
				fields.add(field);
		return fields;
	}

	@Test
	void everyItemIsRegisteredUnderItsName() throws IllegalAccessException {
		ModLoader.load("net.mcreator.soulbound");
		for (Field field : itemFields()) {
			Item item = (Item) field.get(null);
			// The expected path is the field name in lower case, so a field JESTOON gives
			// soulbound:jestoon, and a spawn egg in that field would give
			// soulbound:jestoon_spawn_egg.
			String path = field.getName().toLowerCase();
			// A block's item is expected under the registry name of whatever m_40614_ returns, not
			// under the field name.
			ResourceLocation expected = item instanceof BlockItem blockItem ? blockItem.m_40614_().getRegistryName()
					: new ResourceLocation("soulbound", item instanceof SpawnEggItem ? path + "_spawn_egg" : path);
			assertEquals(expected, item.getRegistryName(), field.getName());
			// assertSame requires the registry lookup to return this very instance, not just an
			// item with an equal name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(expected), field.getName());
		}
		// A soulbound item registered without a matching public Item field makes this count differ
		// from the field count.
		assertEquals(itemFields().size(), ForgeRegistries.ITEMS.count("soulbound"));
	}

	@Test
	void theTabShowsTheAncientOreAndListsTheItemsGivenItOnly() {
		// the icon is made on the first request, once the block's item is registered
		ModLoader.load("net.mcreator.soulbound");
		// The item of the stack returned by m_40787_ must be the same object that
		// ANCIENT_ORE.m_5456_() returns.
		assertSame(SoulboundModBlocks.ANCIENT_ORE.m_5456_(), SoulboundModTabs.TAB_SOULBOUND_TAB.m_40787_().m_41720_());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		// The list starts empty, so everything in it comes from this tab; JESTOON must be listed
		// and FROZENSPIRIT must not.
		SoulboundModTabs.TAB_SOULBOUND_TAB.m_6151_(listed);
		List<Item> items = listed.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.contains(SoulboundModItems.JESTOON));
		assertFalse(items.contains(SoulboundModItems.FROZENSPIRIT));
	}
}
