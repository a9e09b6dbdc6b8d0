/*
 * Listens on the Forge mod event bus, and only in the client distribution. Its static handler
 * receives the client setup event and does no work.
 */
package com.zendezo.vgirlarmor.proxy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "vgirlarmor", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientProxy
{
    @SubscribeEvent
    public static void setModelProperties(final FMLClientSetupEvent event)
    {
    }
}
