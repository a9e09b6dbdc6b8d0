// Stand-in for Minecraft 1.18: how far a cube is grown on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public static final CubeDeformation NONE = new CubeDeformation(0.0F);
    final float grow;

    public CubeDeformation(float grow) {
        this.grow = grow;
    }

    public CubeDeformation m_171469_(float more) {
        return new CubeDeformation(grow + more);
    }
}
