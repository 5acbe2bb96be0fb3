// Stand-in
package net.minecraft.util;
/**
 * An enum here; the game uses a class.
 */
public enum DamageSource { field_180137_b, field_76367_g, field_76379_h, field_76377_j }
