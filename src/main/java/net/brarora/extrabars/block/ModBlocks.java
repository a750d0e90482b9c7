/*
 * Creates four bar blocks with identical settings (the same material constant and strength 1) and
 * registers each one, plus a matching block item in one item group. The static field initializers
 * do this in declaration order when the class first loads.
 */
package net.brarora.extrabars.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.brarora.extrabars.ExtraBars;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    // Register blocks
    public static final class_2248 COPPER_BARS = registerBlock("copper_bars",
            new class_2389(FabricBlockSettings.of(class_3614.field_15953).strength(1f)), class_1761.field_7928);

    public static final class_2248 GOLD_BARS = registerBlock("gold_bars",
            new class_2389(FabricBlockSettings.of(class_3614.field_15953).strength(1f)), class_1761.field_7928);

    public static final class_2248 NETHERITE_BARS = registerBlock("netherite_bars",
            new class_2389(FabricBlockSettings.of(class_3614.field_15953).strength(1f)), class_1761.field_7928);

    public static final class_2248 DIAMOND_BARS = registerBlock("diamond_bars",
            new class_2389(FabricBlockSettings.of(class_3614.field_15953).strength(1f)), class_1761.field_7928);

    // Blockitem register helpers
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(ExtraBars.MOD_ID, name), block);
    }

    /**
     * Wraps the block in an item whose settings place it in the given group; registerBlock ignores
     * the returned value.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ExtraBars.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * Empty; calling it only makes the JVM load this class and run the registrations above, if
     * nothing has loaded it yet.
     */
    public static void registerModBlocks() {
    }
}
