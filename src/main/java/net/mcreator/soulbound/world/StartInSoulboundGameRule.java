/*
 * Declares a boolean game rule, startInSoulbound, in the PLAYER category with a default of false.
 * It is created when the class loads, using a rule type built by reflection.
 */
package net.mcreator.soulbound.world;

import java.lang.reflect.Method;

import net.mcreator.soulbound.SoulboundModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SoulboundModElements.ModElement.Tag
public class StartInSoulboundGameRule extends SoulboundModElements.ModElement {

	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("startInSoulbound",
			GameRules.Category.PLAYER, create(false));

	public StartInSoulboundGameRule(SoulboundModElements instance) {
		super(instance, 1769);
	}

	/**
	 * Looks up func_223568_b on GameRules.BooleanValue through the Forge reflection helper and
	 * calls it as a static method, since the receiver is null.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
