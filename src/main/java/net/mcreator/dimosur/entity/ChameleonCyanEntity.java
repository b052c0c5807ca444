/*
 * Colour variant of ChameleonEntity that adds only its own entity type and spawn rule. The packet
 * constructor ignores the packet and resolves CHAMELEON_CYAN.
 */
package net.mcreator.dimosur.entity;

import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChameleonCyanEntity extends ChameleonEntity {
	public ChameleonCyanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LaddaxxsfloraandfaunaModEntities.CHAMELEON_CYAN.get(), world);
	}

	public ChameleonCyanEntity(EntityType<ChameleonCyanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// RegistryObject.get throws until the entry is registered, so init must run after entity
		// registration.
		SpawnPlacements.m_21754_(LaddaxxsfloraandfaunaModEntities.CHAMELEON_CYAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
