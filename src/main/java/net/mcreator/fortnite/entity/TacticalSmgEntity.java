/*
 * Projectile with no behaviour beyond ThrowableItemProjectile, created from its registered type or
 * from a client spawn packet.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TacticalSmgEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet; TACTICAL_SMG must already be registered.
	 */
	public TacticalSmgEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.TACTICAL_SMG.get(), world);
	}

	public TacticalSmgEntity(EntityType<? extends TacticalSmgEntity> type, Level world) {
		super(type, world);
	}
}
