// Does the host's part: Fabric Loader starts BANG, Minecraft places a block
import committee.nova.pkst.bang.BANG;
import net.minecraft.class_1937;
import net.minecraft.class_7323;

public class Example {
    public static void main(String[] args) {
        new BANG().onInitialize();
        class_1937 world = new class_1937();
        new class_7323().playSoundOnPlaced(world, null, null, null, null, null);
        System.out.println(world.sounds.size() + " sound played");
    }
}
