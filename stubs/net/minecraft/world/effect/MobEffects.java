// A stand-in for the game, not the real class.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only twenty of the game's effects exist here; the game's MobEffects also defines others, such as
 * haste and night vision.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL, 0x33EBFF);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL, 0x8BAFE0);
	public static final MobEffect f_19599_ = register("mining_fatigue", HARMFUL, 0x4A4217);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL, 0xFFC700);
	public static final MobEffect f_19603_ = register("jump_boost", BENEFICIAL, 0xFDFF84);
	public static final MobEffect f_19604_ = register("nausea", HARMFUL, 0x551D4A);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL, 0xCD5CAB);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL, 0x9146F0);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL, 0xFF9900);
	public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL, 0x98DAC0);
	public static final MobEffect f_19610_ = register("blindness", HARMFUL, 0x1F1F23);
	public static final MobEffect f_19612_ = register("hunger", HARMFUL, 0x587653);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL, 0x484D48);
	public static final MobEffect f_19614_ = register("poison", HARMFUL, 0x87A363);
	public static final MobEffect f_19615_ = register("wither", HARMFUL, 0x736156);
	public static final MobEffect f_19617_ = register("absorption", BENEFICIAL, 0x2552A5);
	public static final MobEffect f_19620_ = register("levitation", HARMFUL, 0xCEFFFF);
	public static final MobEffect f_19590_ = register("unluck", HARMFUL, 0xC0A44D);
	public static final MobEffect f_19594_ = register("bad_omen", NEUTRAL, 0x0B6138);
	public static final MobEffect f_216964_ = register("darkness", HARMFUL, 0x292721);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
