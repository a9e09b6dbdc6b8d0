// Stand-in for Forge 1.12.2: the first loading event, before the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
