/*
 * Checks the bridge against plain item stacks: one test builds a shulker box whose entries mirror
 * STONE and APPLE, the other reads STONE's tag map and writes it onto APPLE.
 */
package com.torvivo.bridge.v1_20_4;

import static org.junit.Assert.*;

import com.torvivo.bridge.item.ItemDataKey;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class NbtItemStackBridgeTest {
    private static final NbtItemStackBridge BRIDGE = new NbtItemStackBridge();
    private static final ItemStack STONE = new ItemStack("stone", 2, Map.of("name", "Rock"));
    private static final ItemStack APPLE = new ItemStack("apple", 3, Map.of());

    @Test
    public void tellsStacksApartAndListsAShulkerBox() {
        var items = List.of(Map.of("id", "stone", "Count", (byte) 2, "tag", STONE.nbt()),
                Map.of("id", "apple", "Count", (byte) 3));
        var box = new ItemStack("red_shulker_box", 1, Map.of("BlockEntityTag",
                Map.of("Items", items)));
        assertTrue(BRIDGE.isShulkerBox(box));
        assertFalse(BRIDGE.isShulkerBox(STONE));
        assertTrue(BRIDGE.isEmpty(new ItemStack("air", 0, Map.of())));
        // Equality holds because Handle and ItemStack are records compared by fields, and APPLE's
        // Map.of() equals the empty map the bridge gives an entry without a tag.
        assertEquals(List.of(BRIDGE.wrap(STONE), BRIDGE.wrap(APPLE)), BRIDGE.containerItems(box));
        // STONE has no BlockEntityTag, so the defaults give an empty list.
        assertEquals(List.of(), BRIDGE.containerItems(STONE));
    }

    @Test
    public void readsTypedValuesAndWritesThemOnAnotherStack() {
        var name = new ItemDataKey("name");
        var data = BRIDGE.read(STONE);
        assertTrue(data.contains(name));
        assertEquals("Rock", data.string(name).get());
        // name holds a String, so the integer lookup filters it out.
        assertTrue(data.integer(name).isEmpty());
        assertEquals(new ItemStack("apple", 3, STONE.nbt()), BRIDGE.write(APPLE, data));
    }
}
