// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.transfer.ResourceHandler;

/**
 * Holds container and side but moves no items, unlike NeoForge's wrapper, which uses that face's
 * slots.
 */
public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) implements ResourceHandler {
}
