/*
 * Builds a shulker box stack holding one single-count entry per command-line argument, in the
 * nested map layout the bridge reads, then prints the native stack each listed handle wraps.
 */
import com.torvivo.bridge.v1_20_4.NbtItemStackBridge;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.item.ItemStack;

/** Plays the game's part. */
public class Example {
    public static void main(String[] args) {
        var items = Arrays.stream(args).map(id -> Map.of("id", id, "Count", (byte) 1)).toList();
        var box = new ItemStack("minecraft:shulker_box", 1, Map.of("BlockEntityTag", Map.of("Items", items)));
        for (var handle : new NbtItemStackBridge().containerItems(box)) {
            System.out.println(handle.nativeStack());
        }
    }
}
