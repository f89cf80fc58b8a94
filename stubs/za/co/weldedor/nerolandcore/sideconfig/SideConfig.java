// Stand-in for Neroland Core.
package za.co.weldedor.nerolandcore.sideconfig;

import net.minecraft.core.Direction;

import za.co.weldedor.nerolandcore.energy.NeroEnergyStorage;
import za.co.weldedor.nerolandcore.gas.NeroGasStorage;

public interface SideConfig {
    NeroEnergyStorage energyView(Direction side);

    NeroGasStorage gasView(Direction side);
}
