/*
 * Projectile with no behaviour beyond ThrowableItemProjectile, built either from its registered
 * type or from a client spawn packet.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuntingRifleEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; HUNTING_RIFLE must already be registered when this runs.
	 */
	public HuntingRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.HUNTING_RIFLE.get(), world);
	}

	public HuntingRifleEntity(EntityType<? extends HuntingRifleEntity> type, Level world) {
		super(type, world);
	}
}
