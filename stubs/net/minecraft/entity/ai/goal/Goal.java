// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Empty here; the game's goal has start, tick and stop hooks.
 */
public abstract class Goal { }
