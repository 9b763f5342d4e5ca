/*
 * Builds a new Rocket01Entity bound to the given level without adding it to the world. Any
 * accessor that is not a full Level yields null.
 */
package net.mcreator.stellarjourney.procedures;

import net.mcreator.stellarjourney.entity.Rocket01Entity;
import net.mcreator.stellarjourney.init.StellarJourneyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Rocket01modelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Rocket01Entity(StellarJourneyModEntities.ROCKET_01.get(), _level) : null;
	}
}
