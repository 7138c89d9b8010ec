/*
 * Defines the mod's logger and a sound event built from the id bang:bruh; onInitialize only writes
 * one log line.
 */
package committee.nova.pkst.bang;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BANG implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("BANG");
    public static final class_2960 SOUND_ID = new class_2960("bang:bruh");
    /**
     * Not final, so it can be reassigned; BlockMixin reads it each time it plays the sound.
     */
    public static class_3414 BRUH_SOUND_EVENT = new class_3414(SOUND_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("serysly do not");
    }
}
