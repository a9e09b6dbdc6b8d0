// Stand-in for Minecraft 1.18: one cube as a layer builder keeps it until it is baked.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(float x, float y, float z, float width, float height, float depth,
                             CubeDeformation deformation, int texU, int texV, boolean mirror) {
    ModelPart.Cube bake(int texWidth, int texHeight) {
        float grow = deformation.grow;
        return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow,
                texU, texV, mirror, texWidth, texHeight);
    }
}
