/*
 * Server-side proxy, subscribed to Forge events only on dedicated servers, keeping the default
 * no-op handler registration.
 */
package com.zendezo.vgirlarmor.proxy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.DEDICATED_SERVER)
public class CommonProxy implements IProxy {
}
