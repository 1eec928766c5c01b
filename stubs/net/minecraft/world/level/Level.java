// Stand-in for Minecraft's Level: only what the processors call.
package net.minecraft.world.level;

public class Level {
    /**
     * Returns itself, not Minecraft's RegistryAccess.
     */
    public Object registryAccess() {
        return this;
    }
}
