/*
 * Reads an untyped native item stack into an ItemDataView, and writes a view back onto a stack.
 */
package com.torvivo.bridge.item;

public interface ItemDataBridge {
    ItemDataView read(Object nativeItemStack);

    Object write(Object nativeItemStack, ItemDataView data);
}
