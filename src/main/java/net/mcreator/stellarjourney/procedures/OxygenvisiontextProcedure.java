/*
 * Builds an oxygen label from the entity's OXYGEN value, for example "87.5% of O²". A null entity
 * gives an empty string, and a non-living entity or one without the attribute gives "0.0% of O²"
 * because the int 0 is widened to double.
 */
package net.mcreator.stellarjourney.procedures;

import net.mcreator.stellarjourney.init.StellarJourneyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxygenvisiontextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) + "% of O²";
	}
}
