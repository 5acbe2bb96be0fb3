// Stand-in
package net.minecraft.entity;
/**
 * Only BREEDING here; the game has many reasons.
 */
public enum SpawnReason { BREEDING }
