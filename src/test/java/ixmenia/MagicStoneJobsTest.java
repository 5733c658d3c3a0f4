/*
 * Drives the mod through the event bus as a server would: the mod and the procedure class are
 * registered once, then tests post join events and START/END tick pairs and read each entity's
 * motion. The bus and the mod's work queue are static, so they carry over from one test to the
 * next.
 */
package ixmenia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ixmenia.entity.FirstOrderBlastingShellsEntity;
import ixmenia.procedures.MagicStoneGameruleProjectilesProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicStoneJobsTest {
	private static final LevelAccessor LEVEL = new LevelAccessor() {
	};

	// As the loader does: the mod constructed once, the @Mod.EventBusSubscriber class registered.
	@BeforeAll
	static void loadMod() {
		// Done once per class by @BeforeAll; with this bus a second registration would add the
		// tick handler again.
		new MagicStoneMod();
		MinecraftForge.EVENT_BUS.register(MagicStoneGameruleProjectilesProcedure.class);
	}

	private static void post(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	/**
	 * Each tick posts START then END, and queued work counts down only on END.
	 */
	private static void ticks(int count) {
		for (int i = 0; i < count; i++) {
			post(TickEvent.Phase.START);
			post(TickEvent.Phase.END);
		}
	}

	/**
	 * Compares all three components exactly and fails with the entity's class name.
	 */
	private static void assertMotion(double y, Entity entity) {
		Vec3 motion = entity.getDeltaMovement();
		assertArrayEquals(new double[] { 0.0, y, 0.0 }, new double[] { motion.x, motion.y, motion.z }, entity.getClass().getSimpleName());
	}

	@Test
	void everyShellThatJoinsIsSentDownAtTick800() throws Exception {
		List<Entity> shells = new ArrayList<>();
		// Loads every file in that class's package folder as a class, so the classes must sit in a
		// directory on disk.
		for (String file : new File(FirstOrderBlastingShellsEntity.class.getResource(".").toURI()).list())
			shells.add((Entity) Class.forName("ixmenia.entity." + file.replace(".class", "")).getConstructor().newInstance());
		// Five orders times twelve kinds.
		assertEquals(60, shells.size());
		Entity plain = new Entity();
		for (Entity entity : shells)
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, LEVEL));
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(plain, LEVEL));
		ticks(799);
		shells.forEach(shell -> assertMotion(0.0, shell));
		ticks(1);
		shells.forEach(shell -> assertMotion(-10.0, shell));
		assertMotion(0.0, plain);
	}

	@Test
	void executeCalledDirectlyQueuesThePushAndNothingForNull() {
		Entity shell = new FirstOrderBlastingShellsEntity();
		MagicStoneGameruleProjectilesProcedure.execute(LEVEL, shell);
		assertDoesNotThrow(() -> MagicStoneGameruleProjectilesProcedure.execute(LEVEL, null));
		ticks(799);
		assertMotion(0.0, shell);
		ticks(1);
		assertMotion(-10.0, shell);
	}

	@Test
	void queuedWorkRunsOnceOnTheEndOfItsTick() {
		AtomicInteger runs = new AtomicInteger();
		MagicStoneMod.queueServerWork(3, runs::incrementAndGet);
		// The counter drops from 3 to 2 and then to 1 on two ENDs, and reaches 0 on the third,
		// where the action runs and is removed.
		ticks(2);
		post(TickEvent.Phase.START);
		assertEquals(0, runs.get());
		post(TickEvent.Phase.END);
		assertEquals(1, runs.get());
		ticks(5);
		assertEquals(1, runs.get());
	}
}
