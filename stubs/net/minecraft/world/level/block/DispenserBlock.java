package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.DispenseItemBehavior;

// Stand-in for Minecraft's dispenser: the step it faces, and its behavior for each item.
public class DispenserBlock {

    public static final Class<BlockPos> f_52659_ = BlockPos.class;
    public static final Map<String, DispenseItemBehavior> f_52661_ = new HashMap<>();
}
