/*
 * Wraps untyped native stacks into handles, answers emptiness, shulker-box and contents queries,
 * and exposes the item data bridge.
 */
package com.torvivo.bridge.item;

import java.util.List;

public interface ItemStackBridge {
    ItemStackHandle wrap(Object nativeItemStack);

    boolean isEmpty(Object nativeItemStack);

    boolean isShulkerBox(Object nativeItemStack);

    ItemDataBridge data();

    List<ItemStackHandle> containerItems(Object nativeItemStack);
}
