/*
 * Projectile with no behaviour beyond ThrowableItemProjectile; it can be made from its registered
 * type or from a client spawn packet.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinLauncherEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored and PUMPKIN_LAUNCHER must already be registered.
	 */
	public PumpkinLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.PUMPKIN_LAUNCHER.get(), world);
	}

	public PumpkinLauncherEntity(EntityType<? extends PumpkinLauncherEntity> type, Level world) {
		super(type, world);
	}
}
