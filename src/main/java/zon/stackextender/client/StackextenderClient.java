package zon.stackextender.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

/**
 * <p> StackextenderClient
 * <p> Client functionality
 */

@Environment(EnvType.CLIENT)
public class StackextenderClient implements ClientModInitializer {

    /**
     * Static final, so this runs once when the class loads; the empty initializer below does
     * nothing else.
     */
    private static final class_310 CLIENT = class_310.method_1551();

    /**
     * No-op
     */
    @Override
    public void onInitializeClient() {
    }
}
