// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.transfer.ResourceHandler;

public record VanillaContainerWrapper(WorldlyContainer container) implements ResourceHandler {
    /**
     * Accepts only a WorldlyContainer here; NeoForge's of accepts any vanilla Container.
     */
    public static VanillaContainerWrapper of(WorldlyContainer container) {
        return new VanillaContainerWrapper(container);
    }
}
