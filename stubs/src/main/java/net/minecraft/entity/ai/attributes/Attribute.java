// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
