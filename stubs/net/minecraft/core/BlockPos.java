package net.minecraft.core;

// Stand-in for Minecraft's block position.
public record BlockPos(int x, int y, int z) {

    public BlockPos m_142300_(BlockPos step) {

        return new BlockPos(x + step.x, y + step.y, z + step.z);
    }
}
