/*
 * Projectile with no behaviour beyond ThrowableItemProjectile, created from its registered type or
 * a client spawn packet.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilencerPistolEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and uses SILENCER_PISTOL, which must already be registered.
	 */
	public SilencerPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.SILENCER_PISTOL.get(), world);
	}

	public SilencerPistolEntity(EntityType<? extends SilencerPistolEntity> type, Level world) {
		super(type, world);
	}
}
