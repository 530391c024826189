/*
 * Checks that the inventory mixin's stack-size method reports the shared itemStackSize setting.
 */
package zon.stackextender.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zon.stackextender.Stackextender;

public class InventoryMixinTest {

    @Test
    public void reportsItemStackSize() {
        // Uses 5 so the result cannot be confused with the default of 127.
        Stackextender.itemStackSize = 5;
        assertEquals(5, new InventoryMixin() {}.method_5444());
    }
}
