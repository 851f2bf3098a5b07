// A stand-in for the game's server, not the real one: it loads a mod and lets one player eat, take effects
// and wait server ticks. Nothing else of the game runs.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java net.minecraft.server.Main MOD_CLASS");
			System.exit(2);
		}
		System.out.println("loaded mod " + load(args[0]));
		LivingEntity player = new LivingEntity(new Level());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(player, line.trim().split("\\s+"));
				print(player);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Loads the mod once, as the game does: its @Mod class on a fresh mod event bus, then registration. */
	public static String load(String modClass) throws ReflectiveOperationException {
		MethodHandles.lookup().ensureInitialized(MobEffects.class);
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
		type.getConstructor().newInstance();
		// Forge posts a RegisterEvent for every registry; this stub posts only these three, blocks
		// before items before mob effects.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
			modEventBus.post(new RegisterEvent(registry));
		return mod.value();
	}

	/** One server tick. */
	public static void tick(LivingEntity player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static void run(LivingEntity player, String[] words) {
		switch (words[0] + "/" + words.length) {
			case "eat/2" -> {
				Item item = find(ForgeRegistries.ITEMS, "item", words[1]);
				item.m_5922_(new ItemStack(item), player.level, player);
			}
			case "effect/4" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, "effect", words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
			case "water/2" -> player.inWater = switch (words[1]) {
				case "on" -> true;
				case "off" -> false;
				default -> throw new IllegalArgumentException("water takes on or off");
			};
			case "tick/2" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					tick(player);
			}
			case "tab/1" -> ForgeRegistries.ITEMS.getValues().stream().map(item -> item.properties.tab).filter(Objects::nonNull).distinct().forEach(Main::printTab);
			default -> throw new IllegalArgumentException("unknown command: " + String.join(" ", words));
		}
	}

	private static <V> V find(ForgeRegistry<V> registry, String kind, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + id);
		return value;
	}

	private static void printTab(CreativeModeTab tab) {
		System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.properties.tab == tab)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " " + item.properties.rarity);
	}

	private static void print(LivingEntity player) {
		System.out.println("player: health " + player.m_21223_() + ", food " + player.foodLevel + (player.m_20072_() ? ", in water" : ""));
		for (MobEffectInstance instance : player.activeEffects)
			System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(instance.effect) + " amplifier " + instance.amplifier + ", " + instance.duration + " ticks left");
	}
}
