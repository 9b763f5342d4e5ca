/*
 * Registers three menu types in a deferred register. Each is made with IMenuTypeExtension.create,
 * whose factory also receives the extra data buffer sent when a menu is opened, so each menu
 * constructor takes a window id, the player inventory and that buffer. The client pairs these
 * types with their screens in a separate handler.
 */
package net.mcreator.stellarjourney.init;

import net.mcreator.stellarjourney.world.inventory.EarthGUIRocket01Menu;
import net.mcreator.stellarjourney.world.inventory.MoonGUIRocket01Menu;
import net.mcreator.stellarjourney.world.inventory.RocketBuilderT1GUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarJourneyModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stellar_journey");
    public static final DeferredHolder<MenuType<?>, MenuType<EarthGUIRocket01Menu>> EARTH_GUI_ROCKET_01 = REGISTRY.register("earth_gui_rocket_01", () -> IMenuTypeExtension.create(EarthGUIRocket01Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<RocketBuilderT1GUIMenu>> ROCKET_BUILDER_T_1_GUI = REGISTRY.register("rocket_builder_t_1_gui", () -> IMenuTypeExtension.create(RocketBuilderT1GUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MoonGUIRocket01Menu>> MOON_GUI_ROCKET_01 = REGISTRY.register("moon_gui_rocket_01", () -> IMenuTypeExtension.create(MoonGUIRocket01Menu::new));
}
