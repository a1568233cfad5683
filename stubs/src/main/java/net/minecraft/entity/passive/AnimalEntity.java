// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AnimalEntity extends CreatureEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		// Sets no path priorities, unlike Minecraft's animal constructor.
		super(type, world);
	}
}
