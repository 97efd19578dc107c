// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes (not the game): the attribute
// supplier of each living type. The game gives the player's, and the zombie's and skeleton's (the stand-in's are a
// plain mob's); the mod's types get theirs through Forge's EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(),
			EntityType.f_20501_, Mob.m_21552_().m_22265_(), EntityType.f_20524_, Mob.m_21552_().m_22265_()));

	/** getSupplier: a living type without one is an error, as in the game */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Couldn't find attributes for " + type.getRegistryName());
		return supplier;
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** What Forge does with each put of EntityAttributeCreationEvent: one supplier per type. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.getRegistryName());
	}
}
