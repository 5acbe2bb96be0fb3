// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeModifierMap> map = new HashMap<>();
	/**
	 * No duplicate-attribute check, unlike Forge.
	 */
	public void put(EntityType<?> type, AttributeModifierMap attributes) { map.put(type, attributes); }
}
