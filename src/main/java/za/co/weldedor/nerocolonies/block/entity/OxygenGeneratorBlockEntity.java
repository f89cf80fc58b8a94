/*
 * Adds one gas tank to the machine's inherited energy storage; getGas returns that same tank
 * object on every call, so all callers share it.
 */
package za.co.weldedor.nerocolonies.block.entity;

import net.minecraft.world.WorldlyContainer;

import za.co.weldedor.nerolandcore.gas.NeroGasStorage;
import za.co.weldedor.nerolandcore.machine.AbstractMachineBlockEntity;

/**
 * Colony machine that makes oxygen.
 */
public class OxygenGeneratorBlockEntity extends AbstractMachineBlockEntity implements WorldlyContainer {

    private final NeroGasStorage gas = new NeroGasStorage();

    /** The oxygen tank. */
    public NeroGasStorage getGas() {
        return gas;
    }
}
