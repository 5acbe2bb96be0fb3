/*
 * Defines the raccoon creature: one shared entity type, its spawn egg, natural spawning in a fixed
 * set of biomes, base attributes and the AI, drops, sounds, damage rules and breeding of each
 * instance. The constructor wires the event handlers, `initElements` hands suppliers to the shared
 * element lists, and `init` adds the ground placement rule during common setup. The static
 * `entity` field is read by every part, including `CustomEntity` itself and the renderer, so it
 * must exist before any of them runs.
 */
package net.mcreator.raccoon.entity;

import java.util.function.Supplier;

import net.mcreator.raccoon.RaccoonModElements;
import net.mcreator.raccoon.block.BinBlock;
import net.mcreator.raccoon.entity.renderer.RaccoonRenderer;
import net.mcreator.raccoon.item.BinBagItem;
import net.mcreator.raccoon.itemgroup.RaccoonModItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RaccoonModElements.ModElement.Tag
public class RaccoonEntity extends RaccoonModElements.ModElement {
	/**
	 * Built once when the class loads. `CustomEntity::new` serves the server through the
	 * two-argument constructor and the client, via the custom client factory, through the packet
	 * constructor. Tracking range is 64 and updates go out every 3 ticks; the two 0.7f values also
	 * match the renderer's shadow size.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 0.7f).func_206830_a("raccoon").setRegistryName("raccoon");
	/**
	 * The renderer and attribute handlers go on the mod event bus. This instance goes on the Forge
	 * bus, which is how `addFeatureToBiomes` receives `BiomeLoadingEvent`.
	 */
	public RaccoonEntity(RaccoonModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RaccoonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new RaccoonEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the spawn egg is only built when the element lists are consumed,
		// and it reuses the already built `entity` type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -2817, -3355444, new Item.Properties().func_200916_a(RaccoonModItemGroup.tab)).setRegistryName("raccoon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set on any match, so the checks do no harm when they overlap, and their
		// order does not matter. Names without a namespace resolve to the `minecraft` namespace,
		// so a modded biome with the same path does not match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawn entry with weight 20 and groups of 1 to 8 to the biome's creature list, and
		// only for the biomes matched above.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 8));
	}

	/**
	 * The light test is strict, so a value of 8 is refused and 9 passes. The material test reads
	 * the block one below `pos`, which is the block the mob would stand on.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass blocks with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides four attributes with 0.3, 10, 0
			// and 1. The built map is then registered for `entity`, and without it the type would
			// have no attribute map.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client by the custom client factory. It ignores the packet and delegates to
		 * the type constructor with the shared `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors run through here, so these settings apply on the client and the
			// server alike.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with a lower number take precedence. Melee attack and breeding share priority
			// 1, and the `HurtByTargetGoal` entries go to the second selector, `field_70715_bh`,
			// not the first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Flees other raccoons that come within 9 blocks, at speed 1 both near and far.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, CustomEntity.class, 9, 1, 1));
			// Two tempt goals, followed at speed 1.1 for the bin bag item and 1.2 for the bin
			// block's item. Breeding only accepts the bag, as `func_70877_b` shows.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.1, Ingredient.func_199804_a(new ItemStack(BinBagItem.item, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1.2, Ingredient.func_199804_a(new ItemStack(BinBlock.block, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base drops run first, then exactly one bin bag is added on every call, whatever the
			// looting level or `recentlyHitIn` are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BinBagItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on each call. Hurt and death sounds both use the same
			// pain sound id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raccoon:idel_raccoon"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raccoon:pain_raccoon"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raccoon:pain_raccoon"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are refused outright and never reach the base damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The mate argument is ignored. The child is a fresh instance of the shared type, set
			// up with the difficulty at its own position and `SpawnReason.BREEDING`. The cast
			// holds because the type's factory is `CustomEntity::new`.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item is compared, so any stack size, including an empty one holding the bin
			// bag item, counts as breeding food.
			if (stack == null)
				return false;
			if (new ItemStack(BinBagItem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
