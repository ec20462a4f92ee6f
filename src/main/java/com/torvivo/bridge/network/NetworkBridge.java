/*
 * Outbound network calls: send an untyped packet object or a chat message string.
 */
package com.torvivo.bridge.network;

public interface NetworkBridge {
    void sendPacket(Object packet);

    void sendChatMessage(String message);
}
