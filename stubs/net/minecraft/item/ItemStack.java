/* A plain stand-in for the game's item stack, holding only what the bridge calls; not the game's code. */
package net.minecraft.item;

import java.util.Map;

public record ItemStack(String item, int count, Map<String, Object> nbt) {
    public boolean isEmpty() {
        // Checks only the count; the game's ItemStack also counts an air stack as empty.
        return this.count <= 0;
    }
}
