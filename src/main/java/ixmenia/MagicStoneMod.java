package ixmenia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("magic_stone")
public class MagicStoneMod {
	// Each action with the ticks still to wait; work may be queued while ticks are handled.
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MagicStoneMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs the action once, on the END phase of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START is skipped so each tick counts once.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				due.add(work);
		}
		// Run after counting, so work queued by an action starts waiting from the next tick.
		due.forEach(work -> work.getKey().run());
		workQueue.removeAll(due);
	}
}
