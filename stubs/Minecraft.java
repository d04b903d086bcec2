// Stands in for Minecraft with NeoForge: loads the mod and applies hits.
import net.ralvirio.DurabilityTweaksMod;
import net.ralvirio.neoforge.NeoForgeMod;

public class Minecraft {
    public static void main(String[] hits) {
        // Built directly, not discovered through @Mod.
        new NeoForgeMod();
        for (String hit : hits) {
            int amount = Integer.parseInt(hit);
            System.out.println(hit + ": armour " + DurabilityTweaksMod.equipmentDamage(amount) + ", shield " + DurabilityTweaksMod.shieldDamage(amount));
        }
    }
}
