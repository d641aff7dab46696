/*
 * Projectile with no behaviour beyond ThrowableItemProjectile, made from its registered type or a
 * client spawn packet.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet; SCAR must already be registered.
	 */
	public ScarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.SCAR.get(), world);
	}

	public ScarEntity(EntityType<? extends ScarEntity> type, Level world) {
		super(type, world);
	}
}
