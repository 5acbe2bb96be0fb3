/*
 * Loads the mod once for the class through ModLoader, builds one raccoon on a server world, and
 * checks registrations, attributes, biome spawns, spawn placement, rendering, goals, breeding,
 * drops, damage and sounds, mostly by comparing printed text. Every test shares that one raccoon,
 * so a test that changes its world can affect another.
 */
package net.mcreator.raccoon;

import static net.mcreator.raccoon.entity.RaccoonEntity.entity;
import static net.minecraft.entity.EntitySpawnPlacementRegistry.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.raccoon.block.*;
import net.mcreator.raccoon.entity.RaccoonEntity.*;
import net.mcreator.raccoon.item.*;
import net.mcreator.raccoon.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import org.junit.*;

public class RaccoonModTest {
	static CustomEntity raccoon;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(RaccoonModElements.class);
		// The world is not remote, so the raccoon's goals are registered during construction.
		raccoon = (CustomEntity) entity.func_200721_a(new ServerWorld());
	}

	@Test
	public void registers() {
		// Items print in supplier order: the bin bag element comes before the bin element, which
		// comes before the raccoon element, giving bin_bag, bin, raccoon_spawn_egg.
		assertEquals("[raccoon:bin_bag, raccoon:bin, raccoon:raccoon_spawn_egg][raccoon:raccoon][raccoon:idel_raccoon, raccoon:pain_raccoon][raccoon:bin] raccoon:bin raccoon:bin_bag",
				"" + ITEMS.keySet() + ENTITIES.values() + SOUND_EVENTS.values() + BLOCKS.values() + " " + BinBlock.block.func_199767_j() + " " + RaccoonModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void attributes() {
		// The attribute map sorts keys by enum order, so the printed order is fixed.
		assertEquals("{field_233818_a_=10.0, field_233821_d_=0.3, field_233823_f_=1.0, field_233826_i_=0.0}", "" + ModLoader.ATTRIBUTES.map.get(entity));
	}

	@Test
	public void spawnsInListedBiomesOnly() throws Exception {
		// A name without a namespace gets minecraft:, so taiga becomes minecraft:taiga; a biome
		// with no spawn added prints an empty list because getSpawner creates one.
		assertEquals("[Spawners[type=raccoon:raccoon, weight=20, minCount=1, maxCount=8]][]", "" + ModLoader.loadBiome("taiga").getSpawns().getSpawner(EntityClassification.CREATURE)
				+ ModLoader.loadBiome("raccoon:forest").getSpawns().getSpawner(EntityClassification.CREATURE));
	}

	@Test
	public void spawnsOnGrassInLightAbove8() {
		// Light 9 over the first material passes, 8 fails, and the second material fails even at
		// 9.
		assertEquals("true false false", canSpawn(Material.field_151577_b, 9) + " " + canSpawn(Material.field_151577_b, 8) + " " + canSpawn(Material.field_151576_e, 9));
	}

	static boolean canSpawn(Material below, int light) {
		// A fresh, non-remote world per call, so blocks and light never carry over between cases.
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// func_177977_b gives the position one lower, (0, 63, 0), so the block sits under the
		// spawn spot.
		world.blocks.put(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(below)));
		world.light.put(pos, light);
		// Type, reason and random are passed as null, so the predicate may read only the world and
		// the position.
		return PREDICATES.get(entity).test(null, world, null, pos, null);
	}

	@Test
	public void renderer() {
		// Null is passed for both the manager and the entity, so neither may be needed to build
		// the renderer or get its texture.
		assertEquals("raccoon:textures/fat_boi.png", "" + RenderingRegistry.FACTORIES.get(entity).apply(null).func_110775_a(null));
	}

	@Test
	public void goals() {
		// Values print in insertion order, so each list is the goals' priorities in the order they
		// were added.
		assertEquals("[1, 1, 2, 4, 5, 7, 8, 9][3, 6]", "" + raccoon.field_70714_bg.goals.values() + raccoon.field_70715_bh.goals.values());
		Object[] goals = raccoon.field_70714_bg.goals.keySet().toArray();
		assertTrue(goals[1] instanceof BreedGoal);
		// The goals at index 6 and 7, priorities 8 and 9, tempt with the bin bag and the bin.
		assertEquals("Ingredient[items=[raccoon:bin_bag]]Ingredient[items=[raccoon:bin]]", "" + ((TemptGoal) goals[6]).temptItem + ((TemptGoal) goals[7]).temptItem);
	}

	@Test
	public void breedsOnBinBags() {
		// A stack of 16 bin bags counts as a breeding item; a bin block does not.
		assertEquals("true false", raccoon.func_70877_b(new ItemStack(BinBagItem.item, 16)) + " " + raccoon.func_70877_b(new ItemStack(BinBlock.block, 1)));
		assertSame(entity, raccoon.func_241840_a(new ServerWorld(), raccoon).type);
	}

	@Test
	public void dropsBinBagOnDeath() {
		// Drops pile up in the shared world's list, so the size check below holds only while no
		// other test kills this raccoon.
		raccoon.func_70645_a(DamageSource.field_76377_j);
		assertSame(BinBagItem.item, raccoon.field_70170_p.drops.get(0).func_77973_b());
		assertEquals(1, raccoon.field_70170_p.drops.size());
	}

	@Test
	public void ignoresFallDamage() {
		assertEquals("false true", raccoon.func_70097_a(DamageSource.field_76379_h, 1) + " " + raccoon.func_70097_a(DamageSource.field_76377_j, 1));
	}

	@Test
	public void sounds() {
		assertEquals("raccoon:idel_raccoon raccoon:pain_raccoon raccoon:pain_raccoon", raccoon.func_184639_G() + " " + raccoon.func_184601_bQ(null) + " " + raccoon.func_184615_bR());
	}

	@Test
	public void spawnPacket() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) raccoon.func_213297_N();
		assertNotNull(packet);
		// A remote world, so this client-side build skips goal registration.
		assertSame(entity, new CustomEntity(packet, new World(true)).type);
	}
}
