// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes implements java.util.function.Supplier<Attribute> {
	/**
	 * Only three attributes here, unlike Minecraft.
	 */
	GRAVITY(0.08, -1, 1), MAX_HEALTH(20, 1, 1024), SAFE_FALL_DISTANCE(3, -1024, 1024);

	final Attribute attribute;

	Attributes(double defaultValue, double min, double max) { attribute = new RangedAttribute(name(), defaultValue, min, max); }
	public Attribute get() { return attribute; }
}
