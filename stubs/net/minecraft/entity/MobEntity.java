// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K) func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() { }
	public void func_94061_f(boolean noAI) { }
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Always true with no damage applied, unlike the game, which can refuse hits.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	/**
	 * Goes straight to the loot drop with no looting and a recent hit; the game's death handling
	 * does more first.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { }
	public Object func_213386_a(World world, DifficultyInstance difficulty, SpawnReason reason, Object data, Object tag) { return data; }
}
