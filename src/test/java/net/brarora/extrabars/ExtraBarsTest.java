/*
 * Checks that running Main registers four bars under the extra_bars namespace, each a class_2389
 * block of material field_15953 and hardness 1, with a class_1747 item of the same id that wraps
 * that exact block, sits in group field_7928 and is on the cutout render layer.
 */
package net.brarora.extrabars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.Test;

public class ExtraBarsTest {
    @Test
    public void loaderRegistersEachBar() throws Exception {
        // Must run first: it loads the entrypoint named in fabric.mod.json, whose onInitialize
        // fills the static registries and render-layer map read below.
        Main.main(new String[0]);
        for (String name : new String[] {"copper_bars", "gold_bars", "netherite_bars", "diamond_bars"}) {
            class_2960 id = new class_2960("extra_bars", name);
            class_2248 block = class_2378.field_11146.get(id);
            assertTrue(block instanceof class_2389);
            assertEquals(class_3614.field_15953, block.settings.material);
            assertEquals(1f, block.settings.hardness, 0f);
            class_1747 item = (class_1747) class_2378.field_11142.get(id);
            assertSame(block, item.block);
            assertEquals(class_1761.field_7928, item.group);
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
        }
    }
}
