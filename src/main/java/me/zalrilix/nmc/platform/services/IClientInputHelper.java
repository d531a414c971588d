/*
 * Declares client input operations: registering a key binding, running a callback on client ticks,
 * and checking whether a binding was pressed.
 */
package me.zalrilix.nmc.platform.services;

import net.minecraft.client.KeyMapping;

public interface IClientInputHelper {
    Object registerKeyBinding(String name, int defaultKey, KeyMapping.Category category);

    void onClientTick(Runnable callback);

    boolean wasPressed(Object keyBinding);
}
