// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record RangedAttribute(String descriptionId, double getDefaultValue, double minValue, double maxValue) implements Attribute {
	/**
	 * NaN stays NaN here; Minecraft returns the minimum.
	 */
	public double sanitizeValue(double value) { return Math.min(Math.max(value, minValue), maxValue); }
}
