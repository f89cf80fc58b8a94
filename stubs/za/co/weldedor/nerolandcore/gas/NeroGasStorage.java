// Stand-in for Neroland Core.
package za.co.weldedor.nerolandcore.gas;

public class NeroGasStorage {
}
