/*
 * Colour variant of ChameleonEntity that adds only its own entity type and spawn rule. The packet
 * constructor ignores the packet and resolves CHAMELEON_BROWN.
 */
package net.mcreator.dimosur.entity;

import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChameleonBrownEntity extends ChameleonEntity {
	public ChameleonBrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LaddaxxsfloraandfaunaModEntities.CHAMELEON_BROWN.get(), world);
	}

	public ChameleonBrownEntity(EntityType<ChameleonBrownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// RegistryObject.get throws until the entry is registered, so init must run after entity
		// registration.
		SpawnPlacements.m_21754_(LaddaxxsfloraandfaunaModEntities.CHAMELEON_BROWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
