/*
 * Holds durability settings with defaults, split between equipment and shields, each with a float
 * chance, an int cap and a float multiplier.
 */
package net.ralvirio.config;

public class Config {
    public float equipment_takes_damage_chance = 1.0f;
    public int equipment_damage_cap = 2;
    public float equipment_damage_multiplier = 0.5f;
    public float shield_takes_damage_chance = 1.0f;
    public int shield_damage_cap = 4;
    public float shield_damage_multiplier = 0.5f;
}
