/*
 * Handles arrival through the rocket: ten ticks later it places a debug rocket block where the
 * entity stands, and for each of the next 120 ticks it sets the entity's safe fall distance to
 * 999. All work is deferred through StellarJourneyMod.queueServerWork.
 */
package net.mcreator.stellarjourney.procedures;

import net.mcreator.stellarjourney.StellarJourneyMod;
import net.mcreator.stellarjourney.init.StellarJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MoonQuandLeJoueurEntreDansLaDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sec = 0;
		{
			// The lambda reads the entity's position when it runs, not when it is queued, and flag
			// 3 causes a block update and sends the change to clients.
			StellarJourneyMod.queueServerWork(10, () -> {
				world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), StellarJourneyModBlocks.DEBUGROCKET_01.get().defaultBlockState(), 3);
			});
		}
		// sec counts 1 to 120, queuing one task per tick delay, so the override is reapplied on
		// each of those 120 ticks.
		for (int index0 = 0; index0 < 120; index0++) {
			sec = sec + 1;
			{
				StellarJourneyMod.queueServerWork((int) sec, () -> {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
						_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(999);
				});
			}
		}
	}
}
