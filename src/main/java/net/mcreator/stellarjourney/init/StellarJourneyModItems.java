/*
 * Registers the mod's items in one deferred register: a spawn egg for the rocket entity, block
 * items for all three blocks, four armor pieces and two plain items. Block items go through
 * block(), which takes the item id from the block's id so both names match. Every entry is built
 * lazily, which lets the suppliers resolve block and entity holders only after those registers
 * have fired.
 */
package net.mcreator.stellarjourney.init;

import net.mcreator.stellarjourney.item.AstronautArmor01Item;
import net.mcreator.stellarjourney.item.ElectronicPieceItem;
import net.mcreator.stellarjourney.item.IronPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarJourneyModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stellar_journey");
    /**
     * The two -1 arguments are the egg's two colors; the entity holder is passed unresolved, so
     * its type is looked up later.
     */
    public static final DeferredItem<Item> ROCKET_01_SPAWN_EGG = REGISTRY.register("rocket_01_spawn_egg", () -> new DeferredSpawnEggItem(StellarJourneyModEntities.ROCKET_01, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> MOON_STONE = block(StellarJourneyModBlocks.MOON_STONE);
    public static final DeferredItem<Item> DEBUGROCKET_01 = block(StellarJourneyModBlocks.DEBUGROCKET_01);
    public static final DeferredItem<Item> ASTRONAUT_ARMOR_01_HELMET = REGISTRY.register("astronaut_armor_01_helmet", AstronautArmor01Item.Helmet::new);
    public static final DeferredItem<Item> ASTRONAUT_ARMOR_01_CHESTPLATE = REGISTRY.register("astronaut_armor_01_chestplate", AstronautArmor01Item.Chestplate::new);
    public static final DeferredItem<Item> ASTRONAUT_ARMOR_01_LEGGINGS = REGISTRY.register("astronaut_armor_01_leggings", AstronautArmor01Item.Leggings::new);
    public static final DeferredItem<Item> ASTRONAUT_ARMOR_01_BOOTS = REGISTRY.register("astronaut_armor_01_boots", AstronautArmor01Item.Boots::new);
    public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
    public static final DeferredItem<Item> ELECTRONIC_PIECE = REGISTRY.register("electronic_piece", ElectronicPieceItem::new);
    public static final DeferredItem<Item> ROCKET_BUILDER_T_1 = block(StellarJourneyModBlocks.ROCKET_BUILDER_T_1);

    /**
     * Uses the block's registry path as the item name, so MOON_STONE yields "moon_stone";
     * block.get() sits inside the supplier because the block is only bound once its own register
     * fires, while getId() is known earlier.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
