// Stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(Type event, float param) {
	public static Type WIN_GAME = new Type();

	/**
	 * Type has no id here.
	 */
	public static class Type {}
}
