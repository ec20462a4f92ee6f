/*
 * Tells an ItemDataView's reader whether the item data is held as NBT or as data components.
 */
package com.torvivo.bridge.item;

public enum ItemDataStorageKind {
    NBT,
    DATA_COMPONENTS;
}
