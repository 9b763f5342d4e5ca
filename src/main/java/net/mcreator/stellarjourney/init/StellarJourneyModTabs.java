/*
 * Creates the mod's own creative tab and also adds the rocket spawn egg to the vanilla spawn egg
 * tab. The custom tab holds the armor, the two crafting items and two of the blocks; the debug
 * rocket block and the spawn egg are not in it. Holders are read only inside suppliers and event
 * handlers, after registration has run.
 */
package net.mcreator.stellarjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StellarJourneyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stellar_journey");
    /**
     * The title is a translation key, the icon is the moon stone block as an item stack, and
     * withSearchBar adds a search field.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STELLAR_JOURNEY = REGISTRY.register("stellar_journey",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.stellar_journey.stellar_journey")).icon(() -> new ItemStack(StellarJourneyModBlocks.MOON_STONE.get())).displayItems((parameters, tabData) -> {
                // The order of accept calls sets the display order; blocks go through asItem() to
                // reach their block items.
                tabData.accept(StellarJourneyModBlocks.MOON_STONE.get().asItem());
                tabData.accept(StellarJourneyModItems.ASTRONAUT_ARMOR_01_HELMET.get());
                tabData.accept(StellarJourneyModItems.ASTRONAUT_ARMOR_01_CHESTPLATE.get());
                tabData.accept(StellarJourneyModItems.ASTRONAUT_ARMOR_01_LEGGINGS.get());
                tabData.accept(StellarJourneyModItems.ASTRONAUT_ARMOR_01_BOOTS.get());
                tabData.accept(StellarJourneyModItems.IRON_PLATE.get());
                tabData.accept(StellarJourneyModItems.ELECTRONIC_PIECE.get());
                tabData.accept(StellarJourneyModBlocks.ROCKET_BUILDER_T_1.get().asItem());
            }).withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This handler runs for each tab being built, and only the spawn egg tab gains the egg.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(StellarJourneyModItems.ROCKET_01_SPAWN_EGG.get());
        }
    }
}
