// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap(AttributeSupplier.DEFAULTS.get(getType()));
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	List<MobEffectInstance> effects = new ArrayList<>();
	float health = (float) getAttribute(Attributes.MAX_HEALTH).getValue();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder(new HashSet<>(List.of(Attributes.values()))); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Supplier<Attribute> attribute) { return attributes.get(attribute); }
	public float getHealth() { return health; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Always appends; Minecraft merges an effect already present.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects; }
	/**
	 * Lowers health by the full amount with no armour, invulnerability or death handling, unlike
	 * Minecraft.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }

	public static class AttributeMap extends HashMap<Supplier<Attribute>, AttributeInstance> {
		AttributeMap(AttributeSupplier supplier) { supplier.attributes().forEach(attribute -> put(attribute, new AttributeInstance(attribute.get()))); }
		public boolean hasAttribute(Supplier<Attribute> attribute) { return containsKey(attribute); }
	}

	public static class AttributeInstance {
		Attribute attribute;
		double baseValue;

		AttributeInstance(Attribute attribute) { this.attribute = attribute; baseValue = attribute.getDefaultValue(); }
		public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
		/**
		 * Only the clamped base value; modifiers are not applied here.
		 */
		public double getValue() { return attribute.sanitizeValue(baseValue); }
	}
}
