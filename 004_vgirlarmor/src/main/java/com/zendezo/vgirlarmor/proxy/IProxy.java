/*
 * Proxy contract with one hook for registering handlers.
 */
package com.zendezo.vgirlarmor.proxy;

public interface IProxy {

    /**
     * Does nothing unless an implementation overrides it.
     */
    default void registerHandlers() {

    }
}
