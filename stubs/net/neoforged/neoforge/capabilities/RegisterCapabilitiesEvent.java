// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public <T, C, B> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<B> type,
            BiFunction<? super B, C, T> provider) {
        // Replaces any earlier provider for the same type here, while NeoForge keeps every
        // provider and asks them in order until one returns non-null.
        capability.providers.put(type, (BiFunction<Object, C, T>) provider);
    }
}
