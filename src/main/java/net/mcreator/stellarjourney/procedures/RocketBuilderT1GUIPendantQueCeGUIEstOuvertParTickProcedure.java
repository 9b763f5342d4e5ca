/*
 * Calls Rocket01modelProcedure with the given level and ignores the entity it returns.
 */
package net.mcreator.stellarjourney.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RocketBuilderT1GUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(LevelAccessor world) {
		Rocket01modelProcedure.execute(world);
	}
}
