package zon.stackextender;

/**
 * <p> Stackextender
 * <p> Shared settings
 */

public class Stackextender {

    /**
     * Max stack size
     */
    public static int itemStackSize = 127;
}
