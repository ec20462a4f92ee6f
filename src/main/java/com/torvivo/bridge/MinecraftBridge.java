/*
 * Single entry point that reports the game version and hands out the render, item-stack and
 * network bridges.
 */
package com.torvivo.bridge;

import com.torvivo.bridge.item.ItemStackBridge;
import com.torvivo.bridge.network.NetworkBridge;
import com.torvivo.bridge.render.RenderBridge;

public interface MinecraftBridge {
    String minecraftVersion();

    RenderBridge renderer();

    ItemStackBridge itemStacks();

    NetworkBridge network();
}
