// Stand-in for Minecraft's Block, with BlockMixin merged in
package net.minecraft;

import committee.nova.pkst.bang.mixin.BlockMixin;

public class class_2248 extends BlockMixin {
    @Override
    protected class_2248 method_26160() {
        return this;
    }
}
