// Stand-in for Neroland Core.
package za.co.weldedor.nerolandcore.energy;

public class NeroEnergyStorage {
}
