package zon.stackextender.mixin;

import net.minecraft.class_1263;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import zon.stackextender.Stackextender;

/**
 * <p> InventoryMixin
 * <p> Returns stack size based on the {@link Stackextender#itemStackSize} variable.
 */

@Mixin(class_1263.class)
interface InventoryMixin extends class_1263 {

    /**
     * @return Max stack size specified by {@link Stackextender#itemStackSize}.
     */
    @Override
    @Overwrite
    default int method_5444() {
        // The overwrite replaces the whole default body, and the shared field is read on every
        // call, so later changes take effect without restarting.
        return Stackextender.itemStackSize;
    }
}
