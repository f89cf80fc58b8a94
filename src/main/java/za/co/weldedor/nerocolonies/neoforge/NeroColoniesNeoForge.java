package za.co.weldedor.nerocolonies.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge start of NeroColonies.
 */
@Mod("nerocolonies")
public final class NeroColoniesNeoForge {

    /** Called by NeoForge with the mod event bus. */
    public NeroColoniesNeoForge(IEventBus modEventBus) {
        // Must run in the constructor: the capability event is posted on this bus after
        // construction.
        NeoForgeColonyCapabilities.register(modEventBus);
    }
}
