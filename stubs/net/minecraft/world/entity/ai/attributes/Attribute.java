// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attribute {
	double getDefaultValue();

	double sanitizeValue(double value);

	/**
	 * Stores nothing here.
	 */
	default Attribute setSyncable(boolean syncable) { return this; }
}
