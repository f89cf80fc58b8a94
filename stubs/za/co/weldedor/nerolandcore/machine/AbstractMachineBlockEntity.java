// Stand-in for Neroland Core.
package za.co.weldedor.nerolandcore.machine;

import za.co.weldedor.nerolandcore.energy.NeroEnergyStorage;
import za.co.weldedor.nerolandcore.sideconfig.SideConfig;

public abstract class AbstractMachineBlockEntity {
    private final NeroEnergyStorage energy = new NeroEnergyStorage();
    protected SideConfig sideConfig;

    public NeroEnergyStorage getEnergy() {
        return energy;
    }

    public SideConfig sideConfig() {
        return sideConfig;
    }
}
