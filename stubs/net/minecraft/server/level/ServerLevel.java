// Stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { super(dimension); }
}
