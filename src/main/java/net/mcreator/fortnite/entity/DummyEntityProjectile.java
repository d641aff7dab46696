/*
 * Projectile with no behaviour beyond ThrowableItemProjectile; one constructor takes its
 * registered type, the other builds it from a client spawn packet.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DummyEntityProjectile extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and uses DUMMY_PROJECTILE, which must already be registered.
	 */
	public DummyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.DUMMY_PROJECTILE.get(), world);
	}

	public DummyEntityProjectile(EntityType<? extends DummyEntityProjectile> type, Level world) {
		super(type, world);
	}
}
