/*
 * NeoForge instantiates this class for mod id ralvirio, and its constructor runs the shared common
 * setup.
 */
package net.ralvirio.neoforge;

import net.ralvirio.DurabilityTweaksMod;
import net.neoforged.fml.common.Mod;

@Mod(value = "ralvirio")
public final class NeoForgeMod {
    public NeoForgeMod() {
        // Run our common setup.
        DurabilityTweaksMod.init();
    }
}
