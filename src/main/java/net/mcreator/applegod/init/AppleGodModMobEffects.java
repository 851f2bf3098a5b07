/*
 * Registers the single anti_curse mob effect in a Forge deferred register for apple_god;
 * AntiCurseMobEffect is constructed only when that supplier runs during registration.
 */
package net.mcreator.applegod.init;

import net.mcreator.applegod.potion.AntiCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleGodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apple_god");
	public static final RegistryObject<MobEffect> ANTI_CURSE = REGISTRY.register("anti_curse", () -> new AntiCurseMobEffect());
}
