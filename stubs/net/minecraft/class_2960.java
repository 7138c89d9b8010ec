// Stand-in for Minecraft's Identifier
package net.minecraft;

public class class_2960 {
    /**
     * Ignores id, unlike Minecraft, which parses and checks it.
     */
    public class_2960(String id) {
    }
}
