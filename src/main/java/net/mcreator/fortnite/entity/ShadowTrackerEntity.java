/*
 * Projectile with no behaviour beyond ThrowableItemProjectile; one constructor takes its
 * registered type, the other a client spawn packet.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowTrackerEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; SHADOW_TRACKER must already be registered.
	 */
	public ShadowTrackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.SHADOW_TRACKER.get(), world);
	}

	public ShadowTrackerEntity(EntityType<? extends ShadowTrackerEntity> type, Level world) {
		super(type, world);
	}
}
