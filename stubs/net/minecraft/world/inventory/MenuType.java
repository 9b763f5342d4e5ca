// Stand-in.
package net.minecraft.world.inventory;

/**
 * No create method here.
 */
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
	}
}
