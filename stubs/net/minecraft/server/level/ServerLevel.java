package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's server level: its blocks, and level events printed.
public class ServerLevel extends HashMap<BlockPos, BlockState> {

    public BlockState m_8055_(BlockPos pos) {

        return getOrDefault(pos, new BlockState("air", null));
    }

    public void m_46796_(int event, BlockPos pos, int data) {

        System.out.println("level event " + event + " at " + pos);
    }
}
