// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Looks providers up by block entity type and calls them with the given entity and side;
 * NeoForge's getCapability instead takes a level and position.
 */
public class BlockCapability<T, C> {
    final Map<BlockEntityType<?>, BiFunction<Object, C, T>> providers = new HashMap<>();

    public T getCapability(BlockEntityType<?> type, Object blockEntity, C context) {
        return providers.getOrDefault(type, (none, side) -> null).apply(blockEntity, context);
    }
}
