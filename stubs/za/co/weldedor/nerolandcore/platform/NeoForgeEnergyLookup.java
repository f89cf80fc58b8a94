// Stand-in for Neroland Core.
package za.co.weldedor.nerolandcore.platform;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.capabilities.BlockCapability;

import za.co.weldedor.nerolandcore.energy.NeroEnergyStorage;

public class NeoForgeEnergyLookup {
    /**
     * A bare instance here; NeoForge only creates block capabilities through factories that give
     * each a named id.
     */
    public static final BlockCapability<NeroEnergyStorage, Direction> ENERGY = new BlockCapability<>();
}
