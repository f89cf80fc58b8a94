// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class Capabilities {
    public static class Item {
        /**
         * Created as a bare instance, while NeoForge builds each capability through a factory with
         * a named id.
         */
        public static final BlockCapability<ResourceHandler, Direction> BLOCK = new BlockCapability<>();
    }
}
