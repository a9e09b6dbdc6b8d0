// Stand-in for Minecraft 1.12.2: the client's item renderer, holding its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    /** The item model mesher. */
    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
