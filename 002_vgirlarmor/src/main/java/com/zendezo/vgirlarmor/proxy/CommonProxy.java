/*
 * Empty server-side base proxy; ClientProxy overrides registerRenderers with real work.
 */
package com.zendezo.vgirlarmor.proxy;

public class CommonProxy {

    public void registerRenderers(){
    }

}
