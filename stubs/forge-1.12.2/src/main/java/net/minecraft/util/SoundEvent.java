// Stand-in for Minecraft 1.12.2: a sound, known by its name.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    /** The sound's name. */
    public ResourceLocation func_187503_a() {
        return name;
    }
}
