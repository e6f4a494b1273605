/*
 * Rewraps every compostable item's dispenser behavior, passing its current entry, possibly null,
 * to ComposterUtils.dispenseCompostable when constructed.
 */
package cofh.capable_composters;

import cofh.capable_composters.util.ComposterUtils;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;

public class ComposterMod {

    public ComposterMod() {

        ComposterBlock.f_51914_.keySet().forEach(item -> DispenserBlock.f_52661_.put(item, ComposterUtils.dispenseCompostable(DispenserBlock.f_52661_.get(item))));
    }
}
