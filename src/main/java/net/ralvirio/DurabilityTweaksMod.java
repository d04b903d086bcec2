/*
 * Turns a hit's damage into durability loss for equipment or shields, using the static config that
 * init must create before either method runs.
 */
package net.ralvirio;

import net.ralvirio.config.Config;

public final class DurabilityTweaksMod {
    public static Config CONFIG;

    public static void init() {
        CONFIG = new Config();
    }

    public static int equipmentDamage(int amount) {
        // For example, amount 7 and multiplier 0.5 round to 4, and a cap of 3 gives 3; if the
        // chance roll fails, the result is 0.
        return Math.random() < CONFIG.equipment_takes_damage_chance ? Math.min(CONFIG.equipment_damage_cap, Math.round(amount * CONFIG.equipment_damage_multiplier)) : 0;
    }

    public static int shieldDamage(int amount) {
        return Math.random() < CONFIG.shield_takes_damage_chance ? Math.min(CONFIG.shield_damage_cap, Math.round(amount * CONFIG.shield_damage_multiplier)) : 0;
    }
}
