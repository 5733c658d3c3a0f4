/*
 * Adds nothing to Entity; its class alone sets it apart.
 */
package ixmenia.entity;

import net.minecraft.world.entity.Entity;

public class ThirdOrderBlastingShellsEntity extends Entity {
}
