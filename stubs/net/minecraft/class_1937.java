// Stand-in for Minecraft's World
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public boolean field_9236;
    public List<class_3414> sounds = new ArrayList<>();

    /**
     * Only records sound; Minecraft plays it.
     */
    public void method_8396(Object player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }
}
