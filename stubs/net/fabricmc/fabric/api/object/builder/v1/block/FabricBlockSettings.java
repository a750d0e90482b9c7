// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class FabricBlockSettings extends class_2248.class_2251 {
    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    /**
     * Sets only hardness; Fabric also sets blast resistance.
     */
    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        return this;
    }
}
