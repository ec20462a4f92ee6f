/*
 * Read-only queries over one item's data: its storage kind, raw native handle, whether a key is
 * present, string and integer values, and contained items.
 */
package com.torvivo.bridge.item;

import java.util.List;
import java.util.Optional;

public interface ItemDataView {
    ItemDataStorageKind storageKind();

    Object nativeHandle();

    boolean contains(ItemDataKey key);

    Optional<String> string(ItemDataKey key);

    Optional<Integer> integer(ItemDataKey key);

    List<ItemStackHandle> containerItems();
}
