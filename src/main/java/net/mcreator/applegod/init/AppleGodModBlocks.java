/*
 * Declares the mod's four deepslate-tier blocks in a Forge deferred register for the apple_god
 * namespace. Each field is a RegistryObject handle, and its block is only built later, when its
 * supplier runs during registration. The item init class reuses these handles to make matching
 * block items.
 */
package net.mcreator.applegod.init;

import net.mcreator.applegod.block.CompactedDeepslateBlock;
import net.mcreator.applegod.block.GodlyCompactedDeepslateBlock;
import net.mcreator.applegod.block.MegaCompactedDeepslateBlock;
import net.mcreator.applegod.block.SuperCompactedDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleGodModBlocks {
	/**
	 * This must stay above the entry fields because static fields initialize in order, and calling
	 * register() on a still-null REGISTRY would throw a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apple_god");
	public static final RegistryObject<Block> COMPACTED_DEEPSLATE = REGISTRY.register("compacted_deepslate", () -> new CompactedDeepslateBlock());
	public static final RegistryObject<Block> SUPER_COMPACTED_DEEPSLATE = REGISTRY.register("super_compacted_deepslate", () -> new SuperCompactedDeepslateBlock());
	public static final RegistryObject<Block> MEGA_COMPACTED_DEEPSLATE = REGISTRY.register("mega_compacted_deepslate", () -> new MegaCompactedDeepslateBlock());
	public static final RegistryObject<Block> GODLY_COMPACTED_DEEPSLATE = REGISTRY.register("godly_compacted_deepslate", () -> new GodlyCompactedDeepslateBlock());
}
