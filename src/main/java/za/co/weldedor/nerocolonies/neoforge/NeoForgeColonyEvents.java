/*
 * Hooks colony logic onto the game-wide NeoForge event bus. Each listener passes its event's data
 * to a static handler: server start and stop reset server state, command registration installs
 * colony commands, entity deaths go to colony defence, and logouts clear planner data.
 */
package za.co.weldedor.nerocolonies.neoforge;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;

import za.co.weldedor.nerocolonies.colony.ColonyDefence;
import za.co.weldedor.nerocolonies.colony.ColonyPlanner;
import za.co.weldedor.nerocolonies.command.NeroColoniesCommands;
import za.co.weldedor.nerocolonies.lifecycle.ServerStateReset;

/**
 * NeoForge-bus colony event listeners.
 */
public final class NeoForgeColonyEvents {

    private NeoForgeColonyEvents() {
    }

    /** Wire the NeoForge event bus. */
    public static void register() {
        // The running server is passed in at start, so reset logic can bind to it; the stop
        // handler needs no arguments.
        NeoForge.EVENT_BUS.addListener(
                (ServerStartedEvent event) -> ServerStateReset.serverStarted(event.getServer()));
        NeoForge.EVENT_BUS.addListener(
                (ServerStoppedEvent event) -> ServerStateReset.serverStopped());
        NeoForge.EVENT_BUS.addListener(
                (RegisterCommandsEvent event) -> NeroColoniesCommands.register(event.getDispatcher()));
        NeoForge.EVENT_BUS.addListener(
                (LivingDeathEvent event) -> ColonyDefence.onLivingDeath(event.getEntity(), event.getSource()));
        // Planner state is keyed by the player's UUID, so logging out drops only that player's
        // entry.
        NeoForge.EVENT_BUS.addListener(
                (PlayerEvent.PlayerLoggedOutEvent event) -> ColonyPlanner.forget(event.getEntity().getUUID()));
    }
}
