/*
 * Registers NeoForge block capabilities for colony machines. When the capability registration
 * event arrives, each machine block entity type gets an energy lookup and an item lookup, and each
 * gas type gets a gas lookup. Energy and gas lookups go through the machine's side configuration
 * when it has one, and otherwise expose the whole storage. Nothing is registered unless register
 * has attached onRegister to the mod event bus.
 */
package za.co.weldedor.nerocolonies.neoforge;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

import za.co.weldedor.nerocolonies.block.entity.OxygenGeneratorBlockEntity;
import za.co.weldedor.nerocolonies.registry.NeroColoniesBlockEntities;
import za.co.weldedor.nerolandcore.energy.NeroEnergyStorage;
import za.co.weldedor.nerolandcore.gas.NeroGasStorage;
import za.co.weldedor.nerolandcore.machine.AbstractMachineBlockEntity;
import za.co.weldedor.nerolandcore.platform.NeoForgeEnergyLookup;
import za.co.weldedor.nerolandcore.platform.NeoForgeGasLookup;

/**
 * NeoForge capability surface for colony machines.
 */
public final class NeoForgeColonyCapabilities {

    private NeoForgeColonyCapabilities() {
    }

    /** Bind the registrar to the mod event bus. */
    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(NeoForgeColonyCapabilities::onRegister);
    }

    private static void onRegister(RegisterCapabilitiesEvent event) {
        for (BlockEntityType<? extends AbstractMachineBlockEntity> type : NeroColoniesBlockEntities.machineTypes()) {
            // The energy capability is registered once for each machine type that the registry
            // lists, so a new machine type only needs to appear in that list.
            event.registerBlockEntity(NeoForgeEnergyLookup.ENERGY, type,
                    (AbstractMachineBlockEntity machine, Direction side) -> {
                        // Without a side configuration, every side, including a null side, gets
                        // the full energy storage; with one, the configuration decides what the
                        // requested side may see.
                        return machine.sideConfig() == null
                                ? machine.getEnergy()
                                : machine.sideConfig().energyView(side);
                    });

            event.registerBlockEntity(Capabilities.Item.BLOCK, type,
                    (AbstractMachineBlockEntity machine, Direction side) -> {
                        // Only machines that also implement WorldlyContainer expose items; any
                        // other machine returns null and offers no item handler.
                        if (machine instanceof WorldlyContainer container) {
                            // A null side wraps the whole container, while a real face uses the
                            // container's own per-face slot rules.
                            return side == null
                                    ? VanillaContainerWrapper.of(container)
                                    : new WorldlyContainerWrapper(container, side);
                        }
                        return null;
                    });
        }

        for (BlockEntityType<OxygenGeneratorBlockEntity> type : NeroColoniesBlockEntities.gasTypes()) {
            event.registerBlockEntity(NeoForgeGasLookup.GAS, type,
                    (OxygenGeneratorBlockEntity oxygen, Direction side) -> {
                        // This works the same way as the energy lookup, but for the gas storage of
                        // oxygen generators.
                        return oxygen.sideConfig() == null
                                ? oxygen.getGas()
                                : oxygen.sideConfig().gasView(side);
                    });
        }
    }
}
