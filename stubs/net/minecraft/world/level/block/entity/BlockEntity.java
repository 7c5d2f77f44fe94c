// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public class BlockEntity {
    /**
     * Nothing sets this, so it stays null, whereas Minecraft's BlockEntity sets it in its
     * constructor.
     */
    protected BlockPos worldPosition;

    public BlockPos getBlockPos() {
        return worldPosition;
    }
}
