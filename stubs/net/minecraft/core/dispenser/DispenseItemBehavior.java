package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's dispenser behavior, and the dispenser it works from.
public interface DispenseItemBehavior {

    String m_6115_(Source source, String item);

    record Source(ServerLevel m_7727_, BlockPos m_7961_, BlockState m_6414_) {

    }
}
