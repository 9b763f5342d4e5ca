/*
 * Holds the deferred block register and its three block entries, each built lazily from its
 * constructor reference.
 */
package net.mcreator.stellarjourney.init;

import net.mcreator.stellarjourney.block.Debugrocket01Block;
import net.mcreator.stellarjourney.block.MoonStoneBlock;
import net.mcreator.stellarjourney.block.RocketBuilderT1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarJourneyModBlocks {
    /**
     * Entries exist only once this register is attached to the mod event bus; calling get() on a
     * holder before then throws.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stellar_journey");
    public static final DeferredBlock<Block> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneBlock::new);
    public static final DeferredBlock<Block> DEBUGROCKET_01 = REGISTRY.register("debugrocket_01", Debugrocket01Block::new);
    public static final DeferredBlock<Block> ROCKET_BUILDER_T_1 = REGISTRY.register("rocket_builder_t_1", RocketBuilderT1Block::new);
}
