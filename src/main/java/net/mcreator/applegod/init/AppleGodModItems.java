/*
 * Registers the mod's eight apple items and one block item for each of the four deepslate blocks,
 * all in one apple_god deferred register. The apple suppliers build each item class later, during
 * registration. The block entries go through block(), which pairs each block handle from
 * AppleGodModBlocks with a BlockItem built with the shared creative tab.
 */
package net.mcreator.applegod.init;

import net.mcreator.applegod.item.BedrockAppleItem;
import net.mcreator.applegod.item.BoosterAppleItem;
import net.mcreator.applegod.item.ChanceAppleItem;
import net.mcreator.applegod.item.CompactedGoldenAppleItem;
import net.mcreator.applegod.item.CoralAppleItem;
import net.mcreator.applegod.item.NetheriteInfusedAppleItem;
import net.mcreator.applegod.item.SacrificeAppleItem;
import net.mcreator.applegod.item.WitherAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleGodModItems {
	/**
	 * Declared before every entry because static fields initialize top to bottom, and an entry
	 * placed above it would call register() on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apple_god");
	public static final RegistryObject<Item> CORAL_APPLE = REGISTRY.register("coral_apple", () -> new CoralAppleItem());
	public static final RegistryObject<Item> BOOSTER_APPLE = REGISTRY.register("booster_apple", () -> new BoosterAppleItem());
	public static final RegistryObject<Item> COMPACTED_GOLDEN_APPLE = REGISTRY.register("compacted_golden_apple", () -> new CompactedGoldenAppleItem());
	public static final RegistryObject<Item> CHANCE_APPLE = REGISTRY.register("chance_apple", () -> new ChanceAppleItem());
	public static final RegistryObject<Item> NETHERITE_INFUSED_APPLE = REGISTRY.register("netherite_infused_apple", () -> new NetheriteInfusedAppleItem());
	public static final RegistryObject<Item> SACRIFICE_APPLE = REGISTRY.register("sacrifice_apple", () -> new SacrificeAppleItem());
	public static final RegistryObject<Item> WITHER_APPLE = REGISTRY.register("wither_apple", () -> new WitherAppleItem());
	public static final RegistryObject<Item> BEDROCK_APPLE = REGISTRY.register("bedrock_apple", () -> new BedrockAppleItem());

	/**
	 * Unlike the apple suppliers, these lines read TAB_APPLE_GOD while the class initializes.
	 * AppleGodModTabs.load() therefore has to run before this class is first touched, or all four
	 * block items keep a null tab.
	 */
	public static final RegistryObject<Item> COMPACTED_DEEPSLATE = block(AppleGodModBlocks.COMPACTED_DEEPSLATE, AppleGodModTabs.TAB_APPLE_GOD);
	public static final RegistryObject<Item> SUPER_COMPACTED_DEEPSLATE = block(AppleGodModBlocks.SUPER_COMPACTED_DEEPSLATE, AppleGodModTabs.TAB_APPLE_GOD);
	public static final RegistryObject<Item> MEGA_COMPACTED_DEEPSLATE = block(AppleGodModBlocks.MEGA_COMPACTED_DEEPSLATE, AppleGodModTabs.TAB_APPLE_GOD);
	public static final RegistryObject<Item> GODLY_COMPACTED_DEEPSLATE = block(AppleGodModBlocks.GODLY_COMPACTED_DEEPSLATE, AppleGodModTabs.TAB_APPLE_GOD);

	// Registers a block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier rather than at class load, so the block only
		// needs to exist when Forge builds items, and Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
