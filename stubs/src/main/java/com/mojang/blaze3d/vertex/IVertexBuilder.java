// Stand-in for the Minecraft 1.16.5 API.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
