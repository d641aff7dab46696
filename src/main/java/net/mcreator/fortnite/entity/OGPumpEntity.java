/*
 * Projectile with no behaviour beyond ThrowableItemProjectile, made from its registered type or
 * from a client spawn packet.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OGPumpEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet; OG_PUMP must already be registered.
	 */
	public OGPumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.OG_PUMP.get(), world);
	}

	public OGPumpEntity(EntityType<? extends OGPumpEntity> type, Level world) {
		super(type, world);
	}
}
