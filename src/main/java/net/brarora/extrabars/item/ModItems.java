/*
 * Holds a helper that registers items under the mod's namespace; registerModItems only writes a
 * debug log message.
 */
package net.brarora.extrabars.item;

import net.brarora.extrabars.ExtraBars;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    // Item register helper
    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds the identifier as extra_bars:name, the same namespace the blocks use.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ExtraBars.MOD_ID, name), item);
    }

    public static void registerModItems() {
        ExtraBars.LOGGER.debug("Registering Mod Items for " + ExtraBars.MOD_ID);
    }
}
