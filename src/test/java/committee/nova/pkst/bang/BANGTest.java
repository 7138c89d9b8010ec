/*
 * Places blocks into a stub world and expects exactly one recorded sound, BRUH_SOUND_EVENT, from
 * the only class_7323 placement made after field_9236 is set.
 */
package committee.nova.pkst.bang;

import java.util.List;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_7323;
import org.junit.Assert;
import org.junit.Test;

public class BANGTest {
    @Test
    public void bruhOnlyForClass7323OnServer() {
        class_1937 world = new class_1937();
        new class_7323().playSoundOnPlaced(world, null, null, null, null, null);
        new class_2248().playSoundOnPlaced(world, null, null, null, null, null);
        // Both placements above must record nothing for the assertion to hold.
        world.field_9236 = true;
        new class_7323().playSoundOnPlaced(world, null, null, null, null, null);
        Assert.assertEquals(List.of(BANG.BRUH_SOUND_EVENT), world.sounds);
    }
}
