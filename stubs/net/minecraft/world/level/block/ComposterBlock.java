/*
 * Raises the level below 7 on every call, ignoring the compost chance Minecraft rolls.
 */
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's composter: each item raises its level by one, up to 7.
public class ComposterBlock {

    public static final Class<Integer> f_51913_ = Integer.class;
    public static final Map<String, Float> f_51914_ = Map.of("carrot", 0.65F);

    public static BlockState m_51929_(BlockState state, ServerLevel level, String item, BlockPos pos) {

        int filled = state.m_61143_(f_51913_);
        if (filled < 7) {
            level.put(pos, state = new BlockState(state.m_60734_(), filled + 1));
        }
        return state;
    }
}
