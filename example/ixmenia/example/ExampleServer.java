// Plays the game server that loads the mod: joins the named entities to a level, then runs 800 ticks.
package ixmenia.example;

import ixmenia.MagicStoneMod;
import ixmenia.procedures.MagicStoneGameruleProjectilesProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Command-line driver: each argument names one entity to create, and each printed line shows that
 * entity's motion before and after the last tick.
 */
public class ExampleServer {
	// Each argument is a simple class name in ixmenia.entity, or Entity for a plain entity.
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must come before any tick is posted, since this constructor is what registers the mod's
		// tick handler on the bus.
		new MagicStoneMod();
		// Registered before any join event is posted, so the procedure's static handlers see every
		// entity that joins.
		MinecraftForge.EVENT_BUS.register(MagicStoneGameruleProjectilesProcedure.class);
		LevelAccessor level = new LevelAccessor() {
		};
		Entity[] entities = new Entity[args.length];
		for (int i = 0; i < args.length; i++) {
			// An unknown name throws ClassNotFoundException out of main, and each named class
			// needs a public no-argument constructor.
			entities[i] = args[i].equals("Entity") ? new Entity() : (Entity) Class.forName("ixmenia.entity." + args[i]).getConstructor().newInstance();
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entities[i], level));
		}
		String[] before = new String[args.length];
		for (int tick = 1; tick <= 800; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Taken once tick 799 has posted both phases, so tick 800 is the only step between the
			// two printed values.
			if (tick == 799) {
				for (int i = 0; i < args.length; i++)
					before[i] = motion(entities[i]);
			}
		}
		for (int i = 0; i < args.length; i++)
			System.out.println(args[i] + " tick 799: " + before[i] + " tick 800: " + motion(entities[i]));
	}

	/**
	 * Uses Java's default text for each double, for example (0.0, -10.0, 0.0).
	 */
	private static String motion(Entity entity) {
		Vec3 motion = entity.getDeltaMovement();
		return "(" + motion.x + ", " + motion.y + ", " + motion.z + ")";
	}
}
