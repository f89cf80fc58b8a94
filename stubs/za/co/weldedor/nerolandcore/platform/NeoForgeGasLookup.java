// Stand-in for Neroland Core.
package za.co.weldedor.nerolandcore.platform;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.capabilities.BlockCapability;

import za.co.weldedor.nerolandcore.gas.NeroGasStorage;

public class NeoForgeGasLookup {
    /**
     * Also unnamed here, while any NeoForge block capability carries the id it was created with.
     */
    public static final BlockCapability<NeroGasStorage, Direction> GAS = new BlockCapability<>();
}
