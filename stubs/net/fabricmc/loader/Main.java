// Stand-in for Fabric Loader and the game: starts the mod's main entrypoint, then prints the registries.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Regex takes only the first main entrypoint; the real loader parses the JSON and runs all
        // of them.
        Matcher entrypoint = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        entrypoint.find();
        ((ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance()).onInitialize();
        class_2378.field_11146.forEach((id, block) -> System.out.println("block " + id + " "
                + block.getClass().getSimpleName() + " " + block.settings.material + " "
                + block.settings.hardness + " " + BlockRenderLayerMap.INSTANCE.get(block)));
        class_2378.field_11142.forEach((id, item) -> System.out.println("item " + id + " "
                + item.getClass().getSimpleName() + " " + item.group));
    }
}
