// Stand-in for Create's DisplayLinkBlockEntity.
package com.simibubi.create.content.redstone.displayLink;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DisplayLinkBlockEntity extends BlockEntity {
    protected BlockPos targetOffset;

    public BlockPos getTargetPosition() {
        // This gives the raw offset, whereas Create adds it to the block's own position.
        return targetOffset;
    }
}
