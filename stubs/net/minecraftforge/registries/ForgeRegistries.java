// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (not Forge itself). ALL is the order in
// which the loader fires the registry events: blocks first, then items, then the rest.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Forge's class holds more registries (attributes and recipe serializers among them) and types its
 * fields as IForgeRegistry; this one has thirteen.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("minecraft:fluid", Fluid.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("minecraft:mob_effect", MobEffect.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("minecraft:potion", Potion.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("minecraft:enchantment", Enchantment.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("minecraft:entity_type", (Class) EntityType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("minecraft:block_entity_type", (Class) BlockEntityType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("minecraft:menu", (Class) MenuType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("minecraft:particle_type", (Class) ParticleType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("minecraft:worldgen/feature", (Class) Feature.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("minecraft:worldgen/biome", Biome.class);
	/**
	 * Forge's class has no such list. The loader here posts one registry event per entry, in this
	 * order, so each of the thirteen registries gets one.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, SOUND_EVENTS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, PARTICLE_TYPES, FEATURES, BIOMES);
}
