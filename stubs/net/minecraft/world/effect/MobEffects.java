// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (not the game): the vanilla effects the mod
// gives or takes away. Here they only mark the entity that has them: none of them acts on it by itself.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL);
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	/** HEAL */
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL);
	/** JUMP */
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL);
	/** CONFUSION */
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL);
	/** REGENERATION */
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL);
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	/** HUNGER */
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	/** WEAKNESS */
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	/** POISON */
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL);
	/** WITHER */
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL);
	/** SATURATION */
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL);
	/** GLOWING */
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL);
	/** LEVITATION */
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL);
	/** LUCK */
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL);
	/** DOLPHINS_GRACE */
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL);
	/** BAD_OMEN */
	public static final MobEffect f_19594_ = effect(MobEffectCategory.NEUTRAL);
	/** HERO_OF_THE_VILLAGE */
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
