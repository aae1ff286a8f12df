//Bukkit API stand-in
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public class CreatureSpawner {
    private EntityType spawnedType;

    public CreatureSpawner(EntityType spawnedType) { this.spawnedType = spawnedType; }

    public EntityType getSpawnedType() { return spawnedType; }

    public void setSpawnedType(EntityType spawnedType) { this.spawnedType = spawnedType; }

    /**
     * Empty here; Bukkit's update writes state back.
     */
    public void update() {}
}
