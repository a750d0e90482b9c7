/*
 * Fabric runs this at mod startup. It gives each of the four bar blocks a render layer, then calls
 * the item and block registration hooks, and it shares MOD_ID and LOGGER with the other classes.
 */
package net.brarora.extrabars;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.brarora.extrabars.block.ModBlocks;
import net.brarora.extrabars.item.ModItems;
import net.minecraft.class_1921;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtraBars implements ModInitializer {
	public static final String MOD_ID = "extra_bars";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Set render layer for our bars so that they draw properly
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BARS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BARS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_BARS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_BARS, class_1921.method_23581());

		ModItems.registerModItems();
        ModBlocks.registerModBlocks();

	}
}
