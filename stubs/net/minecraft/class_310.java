// Stand-in for Minecraft's client
package net.minecraft;

public class class_310 {
    /**
     * New object each call; Minecraft returns one shared client.
     */
    public static class_310 method_1551() {
        return new class_310();
    }
}
