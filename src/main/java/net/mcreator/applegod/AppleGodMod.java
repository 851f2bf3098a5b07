package net.mcreator.applegod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.applegod.init.AppleGodModBlocks;
import net.mcreator.applegod.init.AppleGodModItems;
import net.mcreator.applegod.init.AppleGodModMobEffects;
import net.mcreator.applegod.init.AppleGodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apple_god")
public class AppleGodMod {
	/**
	 * Work waiting for its server tick, keyed by the count of server ticks after which it runs.
	 */
	private static final Queue<Map.Entry<Long, Runnable>> SERVER_WORK = new ConcurrentLinkedQueue<>();
	private static long serverTicks;

	public AppleGodMod() {
		// The tab comes first: AppleGodModItems reads it when its class initialises.
		AppleGodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AppleGodModBlocks.REGISTRY.register(bus);
		AppleGodModItems.REGISTRY.register(bus);
		AppleGodModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs the action once, after the given number of server ticks have passed
	public static void queueServerWork(int tick, Runnable action) {
		// Delays count from the current tick count. Queued at count 5 with a delay of 3, the
		// action runs when the count reaches 8. A delay of 0 or less runs on the next tick.
		SERVER_WORK.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick adds exactly one.
		if (event.phase != TickEvent.Phase.END)
			return;
		serverTicks++;
		List<Runnable> due = new ArrayList<>();
		// Due work is only collected here and run afterwards, in queue order. Work that an action
		// queues is not seen until the next tick.
		SERVER_WORK.removeIf(work -> work.getKey() <= serverTicks && due.add(work.getValue()));
		due.forEach(Runnable::run);
	}
}
