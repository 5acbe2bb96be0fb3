// Stand-in
package net.minecraft.block.material;
/**
 * An enum here; in the game Material is a class of constants.
 */
public enum Material { field_151577_b, field_151576_e, field_151573_f }
