// Stand-in for Minecraft's SoundEvent
package net.minecraft;

public class class_3414 {
    /**
     * Ignores id, unlike Minecraft, which keeps it.
     */
    public class_3414(class_2960 id) {
    }
}
