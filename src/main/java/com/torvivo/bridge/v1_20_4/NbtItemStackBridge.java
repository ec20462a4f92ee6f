/*
 * Lets callers pass stacks as plain Object: each method casts to ItemStack, so any other type
 * throws ClassCastException. read wraps the stack's tag map in an NbtView, and write builds a
 * fresh stack from one stack's item and count plus a view's map, so data read from one stack can
 * be moved onto another. containerItems reads through the same view.
 */
package com.torvivo.bridge.v1_20_4;

import com.torvivo.bridge.item.ItemDataBridge;
import com.torvivo.bridge.item.ItemDataKey;
import com.torvivo.bridge.item.ItemDataStorageKind;
import com.torvivo.bridge.item.ItemDataView;
import com.torvivo.bridge.item.ItemStackBridge;
import com.torvivo.bridge.item.ItemStackHandle;
import com.torvivo.core.api.item.AstorItemStackView;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.item.ItemStack;

public final class NbtItemStackBridge implements ItemStackBridge, ItemDataBridge {
    public ItemStackHandle wrap(Object nativeItemStack) {
        return new Handle((ItemStack) nativeItemStack);
    }

    public boolean isEmpty(Object nativeItemStack) {
        return ((ItemStack) nativeItemStack).isEmpty();
    }

    public boolean isShulkerBox(Object nativeItemStack) {
        // Matches by suffix, so a coloured id such as red_shulker_box counts, as does the plain
        // id.
        return ((ItemStack) nativeItemStack).item().endsWith("shulker_box");
    }

    public ItemDataBridge data() {
        return this;
    }

    public List<ItemStackHandle> containerItems(Object nativeItemStack) {
        return read(nativeItemStack).containerItems();
    }

    public ItemDataView read(Object nativeItemStack) {
        return new NbtView(((ItemStack) nativeItemStack).nbt());
    }

    public Object write(Object nativeItemStack, ItemDataView data) {
        ItemStack stack = (ItemStack) nativeItemStack;
        // The cast means data must be a view this bridge made; the given stack itself is left
        // unchanged.
        return new ItemStack(stack.item(), stack.count(), ((NbtView) data).nbt());
    }

    private record Handle(ItemStack nativeStack) implements ItemStackHandle, AstorItemStackView {
        public AstorItemStackView view() {
            return this;
        }
    }

    private record NbtView(Map<String, Object> nbt) implements ItemDataView {
        public ItemDataStorageKind storageKind() {
            return ItemDataStorageKind.NBT;
        }

        public Object nativeHandle() {
            return this.nbt;
        }

        public boolean contains(ItemDataKey key) {
            return this.nbt.containsKey(key.name());
        }

        public Optional<String> string(ItemDataKey key) {
            return typed(key, String.class);
        }

        public Optional<Integer> integer(ItemDataKey key) {
            return typed(key, Integer.class);
        }

        private <T> Optional<T> typed(ItemDataKey key, Class<T> type) {
            // A value of another type counts as absent, so a String under the key gives an empty
            // integer.
            return Optional.ofNullable(this.nbt.get(key.name())).filter(type::isInstance)
                    .map(type::cast);
        }

        @SuppressWarnings("unchecked")
        public List<ItemStackHandle> containerItems() {
            // A missing BlockEntityTag or Items entry falls back to an empty map or list, so a
            // stack without contents yields an empty list rather than failing.
            var box = (Map<String, Object>) this.nbt.getOrDefault("BlockEntityTag", Map.of());
            var items = (List<Map<String, Object>>) box.getOrDefault("Items", List.of());
            // Count must be stored as a Byte, since unboxing the Object fails otherwise; an entry
            // without a tag gets an empty map.
            return items.stream().<ItemStackHandle>map(item -> new Handle(new ItemStack(
                    (String) item.get("id"), (byte) item.get("Count"),
                    (Map<String, Object>) item.getOrDefault("tag", Map.of())))).toList();
        }
    }
}
