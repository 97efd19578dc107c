package net.mcreator.soulbound.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays a sound at the eaten position, then moves the entity up to ten blocks along x and then
 * along z.
 */
public class BlankeyecookedFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs a warning. A key that is present but null returns silently and
		// nothing is done.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure BlankeyecookedFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure BlankeyecookedFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure BlankeyecookedFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure BlankeyecookedFoodEaten!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure BlankeyecookedFoodEaten!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive as Integer or Double. Any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches use volume 1 and pitch 1.3. Only the first takes a BlockPos, which
		// truncates toward zero, so -2.5 becomes -2.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.3);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.3, false);
		}
		// Math.random() * 10 lies in [0, 10), so this holds about half the time. With the nested
		// draw, each of the four x/z sign combinations comes out near 25%.
		if (5 >= Math.random() * 10) {
			{
				Entity _ent = entity;
				// Offsets lie in [0, 10) blocks, and y never changes.
				_ent.func_70634_a(x + Math.random() * 10, y, z);
				// For a server player the move also goes through field_71135_a, passing the
				// entity's current field_70177_z and field_70125_A.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + Math.random() * 10, y, z, _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
				}
			}
			if (5 >= Math.random() * 10) {
				{
					Entity _ent = entity;
					// Each move is measured from the original x, y, z, not from where the previous
					// move left the entity.
					_ent.func_70634_a(x, y, z - Math.random() * 10);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z - Math.random() * 10, _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z + Math.random() * 10);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z + Math.random() * 10, _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				_ent.func_70634_a(x - Math.random() * 10, y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x - Math.random() * 10, y, z, _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
				}
			}
			if (5 >= Math.random() * 10) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z + Math.random() * 10);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z + Math.random() * 10, _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z - Math.random() * 10);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z - Math.random() * 10, _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
			}
		}
	}
}
