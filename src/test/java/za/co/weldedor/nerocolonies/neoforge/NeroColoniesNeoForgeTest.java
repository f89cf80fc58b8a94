/*
 * Builds the mod on a fresh event bus, posts a capability-registration event, and checks what the
 * energy, gas and item lookups return for a generator. JUnit 4 creates one instance per test, so
 * this setup reruns for each.
 */
package za.co.weldedor.nerocolonies.neoforge;

import static net.minecraft.core.Direction.UP;
import static net.neoforged.neoforge.capabilities.Capabilities.Item.BLOCK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static za.co.weldedor.nerocolonies.registry.NeroColoniesBlockEntities.OXYGEN_GENERATOR;
import static za.co.weldedor.nerolandcore.platform.NeoForgeEnergyLookup.ENERGY;
import static za.co.weldedor.nerolandcore.platform.NeoForgeGasLookup.GAS;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.Test;

import za.co.weldedor.nerocolonies.block.entity.OxygenGeneratorBlockEntity;

/** Loads the mod as NeoForge does. */
public class NeroColoniesNeoForgeTest {

    private final OxygenGeneratorBlockEntity generator = new OxygenGeneratorBlockEntity();

    public NeroColoniesNeoForgeTest() {
        var bus = BusBuilder.builder().build();
        // Order matters: the mod's constructor passes the bus to
        // NeoForgeColonyCapabilities.register, and only what that attaches before the post sees
        // the event.
        new NeroColoniesNeoForge(bus);
        bus.post(new RegisterCapabilitiesEvent());
    }

    @Test
    public void energyOnAFace() {
        // assertSame: the lookup must return the machine's own storage object.
        assertSame(generator.getEnergy(), ENERGY.getCapability(OXYGEN_GENERATOR, generator, UP));
    }

    @Test
    public void gasOnAFace() {
        assertSame(generator.getGas(), GAS.getCapability(OXYGEN_GENERATOR, generator, UP));
    }

    @Test
    public void itemsOnAFaceOrWithNone() {
        // Wrappers are fresh records, so equality is by container and side; a null side gets the
        // plain container wrapper.
        assertEquals(new WorldlyContainerWrapper(generator, UP), BLOCK.getCapability(OXYGEN_GENERATOR, generator, UP));
        assertEquals(VanillaContainerWrapper.of(generator), BLOCK.getCapability(OXYGEN_GENERATOR, generator, null));
    }
}
