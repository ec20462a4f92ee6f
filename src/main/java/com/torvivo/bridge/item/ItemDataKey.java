package com.torvivo.bridge.item;

/** Names one value in an item's data; under NBT it is the tag's key. */
public record ItemDataKey(String name) {
}
