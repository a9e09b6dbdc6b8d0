// Stand-in for Minecraft 1.12.2: the client; there is none on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    /** Starts the client. */
    public Minecraft() {
        instance = this;
    }

    /** The client, null on a dedicated server. */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** The item renderer. */
    public RenderItem func_175599_af() {
        return renderItem;
    }
}
