// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.util.text;

public interface ITextComponent {
}
