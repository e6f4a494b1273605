/*
 * Builds a dispenser behavior that offers the dispensed item to a composter at the targeted
 * position, and otherwise hands the item to a supplied fallback behavior.
 */
package cofh.capable_composters.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ComposterUtils {

    private ComposterUtils() {

    }
    /**
     * Attempts to compost the passed item, otherwise performing the given default behavior.
     */
    public static DispenseItemBehavior dispenseCompostable(DispenseItemBehavior defaultReturn) {

        return (source, item) -> {
            ServerLevel level = source.m_7727_();
            BlockPos pos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
            BlockState state = level.m_8055_(pos);
            if (state.m_60734_() instanceof ComposterBlock) {
                BlockState possibly = ComposterBlock.m_51929_(state, level, item, pos);
                // A changed state reference means the composter accepted the item.
                if (state != possibly) {
                    // Fill effects play only when the composter's property reaches 7.
                    if (possibly.m_61143_(ComposterBlock.f_51913_) == 7) {
                        // Level event 1500: composter fill effects
                        level.m_46796_(1500, pos, 1);
                    }
                }
                // The item is returned as is whether or not it was composted, so a composter
                // target never reaches the fallback.
                return item;
            }
            return defaultReturn.m_6115_(source, item);
        };
    }
}
