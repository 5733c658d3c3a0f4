/*
 * Sends every listed kind of magic shell straight down once a fixed delay has passed after it
 * enters a level. Forge calls onEntitySpawned for each entity that joins a level, and it forwards
 * the event, the level and the entity to the private execute. The public two-argument execute
 * reaches the same method with a null event. There the entity is tested against twelve shell
 * families, each in five order tiers, and each match hands MagicStoneMod.queueServerWork a delay
 * of 800 and a task. When the task runs, it pushes the entity down and then sets its motion to
 * exactly (0, -10, 0). The class keeps no fields, so no state is shared between calls.
 */
package ixmenia.procedures;

import javax.annotation.Nullable;

import ixmenia.MagicStoneMod;
import ixmenia.entity.FifthOderSpaceTearingShellsEntity;
import ixmenia.entity.FifthOrderBlastingShellsEntity;
import ixmenia.entity.FifthOrderDestructiveShellsEntity;
import ixmenia.entity.FifthOrderEnergyAbsorptionShellsEntity;
import ixmenia.entity.FifthOrderExileShellsEntity;
import ixmenia.entity.FifthOrderHeartWrenchingShellEntity;
import ixmenia.entity.FifthOrderImpactShellsEntity;
import ixmenia.entity.FifthOrderImprisonmentShellsEntity;
import ixmenia.entity.FifthOrderInterferenceShellsEntity;
import ixmenia.entity.FifthOrderMindControlShellsEntity;
import ixmenia.entity.FifthOrderRegenerationShellsEntity;
import ixmenia.entity.FifthOrderSpaceBlockShellsEntity;
import ixmenia.entity.FirstOderSpaceTearingShellsEntity;
import ixmenia.entity.FirstOrderBlastingShellsEntity;
import ixmenia.entity.FirstOrderDestructiveShellsEntity;
import ixmenia.entity.FirstOrderEnergyAbsorptionShellsEntity;
import ixmenia.entity.FirstOrderExileShellsEntity;
import ixmenia.entity.FirstOrderHeartWrenchingShellEntity;
import ixmenia.entity.FirstOrderImpactShellsEntity;
import ixmenia.entity.FirstOrderImprisonmentShellsEntity;
import ixmenia.entity.FirstOrderInterferenceShellsEntity;
import ixmenia.entity.FirstOrderMindControlShellsEntity;
import ixmenia.entity.FirstOrderRegenerationShellsEntity;
import ixmenia.entity.FirstOrderSpaceBlockShellsEntity;
import ixmenia.entity.FourthOderSpaceTearingShellsEntity;
import ixmenia.entity.FourthOrderBlastingShellsEntity;
import ixmenia.entity.FourthOrderDestructiveShellsEntity;
import ixmenia.entity.FourthOrderEnergyAbsorptionShellsEntity;
import ixmenia.entity.FourthOrderExileShellsEntity;
import ixmenia.entity.FourthOrderHeartWrenchingShellEntity;
import ixmenia.entity.FourthOrderImpactShellsEntity;
import ixmenia.entity.FourthOrderImprisonmentShellsEntity;
import ixmenia.entity.FourthOrderInterferenceShellsEntity;
import ixmenia.entity.FourthOrderMindControlShellsEntity;
import ixmenia.entity.FourthOrderRegenerationShellsEntity;
import ixmenia.entity.FourthOrderSpaceBlockShellsEntity;
import ixmenia.entity.SecondOderSpaceTearingShellsEntity;
import ixmenia.entity.SecondOrderBlastingShellsEntity;
import ixmenia.entity.SecondOrderDestructiveShellsEntity;
import ixmenia.entity.SecondOrderEnergyAbsorptionShellsEntity;
import ixmenia.entity.SecondOrderExileShellsEntity;
import ixmenia.entity.SecondOrderHeartWrenchingShellEntity;
import ixmenia.entity.SecondOrderImpactShellsEntity;
import ixmenia.entity.SecondOrderImprisonmentShellsEntity;
import ixmenia.entity.SecondOrderInterferenceShellsEntity;
import ixmenia.entity.SecondOrderMindControlShellsEntity;
import ixmenia.entity.SecondOrderRegenerationShellsEntity;
import ixmenia.entity.SecondOrderSpaceBlockShellsEntity;
import ixmenia.entity.ThirdOderSpaceTearingShellsEntity;
import ixmenia.entity.ThirdOrderBlastingShellsEntity;
import ixmenia.entity.ThirdOrderDestructiveShellsEntity;
import ixmenia.entity.ThirdOrderEnergyAbsorptionShellsEntity;
import ixmenia.entity.ThirdOrderExileShellsEntity;
import ixmenia.entity.ThirdOrderHeartWrenchingShellEntity;
import ixmenia.entity.ThirdOrderImpactShellsEntity;
import ixmenia.entity.ThirdOrderImprisonmentShellsEntity;
import ixmenia.entity.ThirdOrderInterferenceShellsEntity;
import ixmenia.entity.ThirdOrderMindControlShellsEntity;
import ixmenia.entity.ThirdOrderRegenerationShellsEntity;
import ixmenia.entity.ThirdOrderSpaceBlockShellsEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicStoneGameruleProjectilesProcedure {
	/**
	 * Forge invokes this whenever any entity is added to a level, not only shells, so all
	 * filtering happens later, in execute.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// 800 ticks after a shell joins the level, it is sent straight down.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any task is queued, so no lambda below ever captures null.
		if (entity == null)
			return;
		// The checks are independent ifs, not an else-if chain, so an entity that matches several
		// of them gets one queued task per match. Because instanceof is used, subclasses of a
		// listed type match as well.
		if (entity instanceof FirstOrderBlastingShellsEntity) {
			// The lambda captures this same entity object and acts on it when the task later runs.
			// The first argument, 800, is the delay.
			MagicStoneMod.queueServerWork(800, () -> {
				// push adds to the current motion and marks the entity as having received an
				// impulse. For example, a shell moving at (0.6, 0.1, 0) becomes (0.6, -9.9, 0),
				// and setDeltaMovement then replaces that with exactly (0, -10, 0), so any
				// sideways motion is lost.
				entity.push(0.0, -10.0, 0.0);
				// A new Vec3 is built each time the task runs. Its y component of -10 matches the
				// third argument passed to push on the line above, so the two calls stay in
				// step.
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Second-tier blasting shells get the same delay and the same motion as the first tier.
		// Nothing in this method treats the tiers differently.
		if (entity instanceof SecondOrderBlastingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderBlastingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderBlastingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderBlastingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Impact shells, tiers one to five. Each block repeats the 800 delay and the -10 values,
		// so changing how one family falls means editing all five of its blocks and keeping the
		// push and setDeltaMovement values equal in each.
		if (entity instanceof FirstOrderImpactShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderImpactShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderImpactShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderImpactShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderImpactShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Regeneration shells get the same fixed downward velocity as the other families. The
		// direction is absolute, so a shell fired upward or sideways ends up moving straight down
		// at 10 blocks per tick.
		if (entity instanceof FirstOrderRegenerationShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderRegenerationShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderRegenerationShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderRegenerationShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderRegenerationShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Space-block shells, five tiers. Because the motion is set outright and not scaled, a
		// slow shell and a fast shell end with the same speed once the task runs.
		if (entity instanceof FirstOrderSpaceBlockShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderSpaceBlockShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderSpaceBlockShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderSpaceBlockShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderSpaceBlockShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Destructive shells, five tiers. For an entity that matches a single type, the order of
		// checks does not change the result, since the ifs share no state and each queues only its
		// own task.
		if (entity instanceof FirstOrderDestructiveShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderDestructiveShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderDestructiveShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderDestructiveShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderDestructiveShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Interference shells, five tiers. The queued work changes only the motion vector; it does
		// not remove, damage or tag the shell.
		if (entity instanceof FirstOrderInterferenceShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderInterferenceShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderInterferenceShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderInterferenceShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderInterferenceShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Mind-control shells, five tiers. Each join event queues a new task, so if the same shell
		// joins a level twice, two tasks will run on it.
		if (entity instanceof FirstOrderMindControlShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderMindControlShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderMindControlShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderMindControlShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderMindControlShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// These space-tearing classes are named with Oder rather than Order, so a search for Order
		// in the class names misses them. Match each tier by its exact class name.
		if (entity instanceof FirstOderSpaceTearingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOderSpaceTearingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOderSpaceTearingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOderSpaceTearingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOderSpaceTearingShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Energy-absorption shells. Adding a new shell type means adding both its import and a
		// block like this one. A type with no block simply keeps its own motion.
		if (entity instanceof FirstOrderEnergyAbsorptionShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderEnergyAbsorptionShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderEnergyAbsorptionShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderEnergyAbsorptionShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderEnergyAbsorptionShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderEnergyAbsorptionShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Heart-wrenching classes use the singular Shell in their names, unlike the other
		// families, so match them by these exact names when editing.
		if (entity instanceof FirstOrderHeartWrenchingShellEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderHeartWrenchingShellEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderHeartWrenchingShellEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderHeartWrenchingShellEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderHeartWrenchingShellEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Exile shells, five tiers. The delay starts when the join event is handled, so the drop
		// time depends on when the shell entered the level, not on how far it has travelled.
		if (entity instanceof FirstOrderExileShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderExileShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderExileShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderExileShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderExileShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		// Imprisonment shells, five tiers, the last family checked. The method returns nothing to
		// its caller, so the queued tasks carry its whole effect.
		if (entity instanceof FirstOrderImprisonmentShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof SecondOrderImprisonmentShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof ThirdOrderImprisonmentShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FourthOrderImprisonmentShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
		if (entity instanceof FifthOrderImprisonmentShellsEntity) {
			MagicStoneMod.queueServerWork(800, () -> {
				entity.push(0.0, -10.0, 0.0);
				entity.setDeltaMovement(new Vec3(0.0, -10.0, 0.0));
			});
		}
	}
}
