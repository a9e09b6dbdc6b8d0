// Stand-in for Forge 1.18: the two sides the game can be started as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
