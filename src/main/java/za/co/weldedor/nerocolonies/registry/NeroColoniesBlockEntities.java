/*
 * Holds the mod's only block entity type and lists it twice, once typed as any machine and once as
 * the concrete gas-holding class; each call builds a new unmodifiable list.
 */
package za.co.weldedor.nerocolonies.registry;

import java.util.List;

import net.minecraft.world.level.block.entity.BlockEntityType;

import za.co.weldedor.nerocolonies.block.entity.OxygenGeneratorBlockEntity;
import za.co.weldedor.nerolandcore.machine.AbstractMachineBlockEntity;

/**
 * Colony block entity types.
 */
public final class NeroColoniesBlockEntities {

    public static final BlockEntityType<OxygenGeneratorBlockEntity> OXYGEN_GENERATOR = new BlockEntityType<>();

    private NeroColoniesBlockEntities() {
    }

    /** Every machine type. */
    public static List<BlockEntityType<? extends AbstractMachineBlockEntity>> machineTypes() {
        return List.of(OXYGEN_GENERATOR);
    }

    /** Every type with a gas tank. */
    public static List<BlockEntityType<OxygenGeneratorBlockEntity>> gasTypes() {
        // Kept to the concrete type, so code given these types can call getGas without a cast.
        return List.of(OXYGEN_GENERATOR);
    }
}
