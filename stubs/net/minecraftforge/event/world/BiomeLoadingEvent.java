// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public record BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo spawns) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new MobSpawnInfo()); }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfo getSpawns() { return spawns; }
}
