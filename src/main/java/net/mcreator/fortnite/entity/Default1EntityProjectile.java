/*
 * Projectile entity built on the game's throwable-item base, made either from a network spawn
 * packet or from a given entity type, with no behaviour of its own.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Default1EntityProjectile extends ThrowableItemProjectile {
	public Default1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the registered
		// DEFAULT_1_PROJECTILE entry.
		super(FortniteModEntities.DEFAULT_1_PROJECTILE.get(), world);
	}

	public Default1EntityProjectile(EntityType<? extends Default1EntityProjectile> type, Level world) {
		super(type, world);
	}
}
