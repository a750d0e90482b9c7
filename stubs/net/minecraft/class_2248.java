// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public final class_2251 settings;

    /**
     * Only stores settings, unlike Minecraft's Block, which also builds block states.
     */
    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public float hardness;
    }
}
