// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
