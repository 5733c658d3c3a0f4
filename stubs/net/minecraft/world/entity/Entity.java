// Stand-in for Minecraft's Entity: only the motion that the mod reads and changes.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * Concrete and argument-free, unlike Minecraft's abstract Entity.
 */
public class Entity {
	private Vec3 deltaMovement = new Vec3(0.0, 0.0, 0.0);

	// Adds to the motion.
	public void push(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z);
	}

	// Sets the motion.
	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
}
