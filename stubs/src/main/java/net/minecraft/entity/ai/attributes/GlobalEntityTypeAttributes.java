// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** The attributes of each living entity type: the player's, and what mods put on EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	static {
		// The game also holds every vanilla living type.
		FORGE_ATTRIBUTES.put(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap attributes = FORGE_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type has no attributes: " + type.getRegistryName());
		return attributes;
	}
}
