// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	static int entityCounter;
	int id = ++entityCounter;
	EntityType<?> type;
	protected Level level;
	double x, y, z;
	Entity vehicle;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Rotations are fixed at 0.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public Entity getVehicle() { return vehicle; }
	/**
	 * No checks or passenger list here, unlike Minecraft.
	 */
	public boolean startRiding(Entity vehicle) { return (this.vehicle = vehicle) != null; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void discard() { level.entities.remove(this); }
}
