package net.mcreator.soulbound.world.inventory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What a menu's button makes of what lies in its places. The recipes are read from a text file in
 * data/soulbound, one a line, as "3 soulbound:glowingeye = 3 minecraft:glowstone", with several inputs joined
 * by " + "; a line that starts with # is a note.
 */
public class SlotRecipe {
	/** What Grind makes at both mortar and pestle stations, as the recipe book lists it. */
	public static final List<SlotRecipe> MORTAR = load("mortar_and_pestle.txt");
	/** What Deal gives at the barter lantern for souls. */
	public static final List<SlotRecipe> BARTER = load("soul_bartering.txt");
	private final Map<ResourceLocation, Integer> inputs = new LinkedHashMap<>();
	private final ResourceLocation output;
	private final int count;

	private SlotRecipe(String line) {
		String[] sides = line.split(" = ");
		for (String input : sides[0].split(" \\+ ")) {
			String[] parts = input.split(" ");
			inputs.put(new ResourceLocation(parts[1]), Integer.parseInt(parts[0]));
		}
		String[] parts = sides[1].split(" ");
		this.count = Integer.parseInt(parts[0]);
		this.output = new ResourceLocation(parts[1]);
	}

	private static List<SlotRecipe> load(String file) {
		return lines(file).stream().map(SlotRecipe::new).toList();
	}

	/** The lines of a text file in data/soulbound, but for blank ones and notes. */
	public static List<String> lines(String file) {
		try (InputStream in = SlotRecipe.class.getResourceAsStream("/data/soulbound/" + file)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(line -> !line.isBlank() && !line.startsWith("#")).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Makes the first recipe whose inputs lie in the container's places, all but the last, which takes what it
	 * makes if there is room: the inputs are used up and the output is added there. When none fits, nothing
	 * changes.
	 */
	public static void craft(List<SlotRecipe> recipes, Container container) {
		int out = container.m_6643_() - 1;
		ItemStack result = container.m_8020_(out);
		for (SlotRecipe recipe : recipes) {
			Item item = ForgeRegistries.ITEMS.getValue(recipe.output);
			boolean room = result.m_41619_() || result.m_41720_() == item && result.m_41613_() + recipe.count <= item.m_41459_();
			if (room && recipe.inputs.entrySet().stream().allMatch(input -> count(container, out, input.getKey()) >= input.getValue())) {
				recipe.inputs.forEach((name, n) -> take(container, out, name, n));
				container.m_6836_(out, new ItemStack(item, result.m_41613_() + recipe.count));
				return;
			}
		}
	}

	private static int count(Container container, int out, ResourceLocation name) {
		int n = 0;
		for (int i = 0; i < out; i++)
			if (is(container.m_8020_(i), name))
				n += container.m_8020_(i).m_41613_();
		return n;
	}

	private static void take(Container container, int out, ResourceLocation name, int n) {
		for (int i = 0; i < out && n > 0; i++) {
			ItemStack stack = container.m_8020_(i);
			if (is(stack, name)) {
				int used = Math.min(n, stack.m_41613_());
				stack.m_41774_(used);
				n -= used;
			}
		}
	}

	private static boolean is(ItemStack stack, ResourceLocation name) {
		return !stack.m_41619_() && name.equals(stack.m_41720_().getRegistryName());
	}
}
