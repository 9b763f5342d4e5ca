/*
 * Defines two ranged attributes in a deferred register, then during attribute modification
 * attaches one only to players and the other to every entity type the event reports.
 */
package net.mcreator.stellarjourney.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StellarJourneyModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "stellar_journey");
    /**
     * Defaults to 0 and is clamped to 0 through 10; setSyncable lets the value reach clients.
     */
    public static final DeferredHolder<Attribute, Attribute> GO_WITH_ROCKET = REGISTRY.register("go_with_rocket",
            () -> new RangedAttribute("attribute.stellar_journey.go_with_rocket", 0, 0, 10).setSyncable(true));
    /**
     * Starts at 100 with a 0 to 100 range, so its default is also its maximum.
     */
    public static final DeferredHolder<Attribute, Attribute> OXYGEN = REGISTRY.register("oxygen",
            () -> new RangedAttribute("attribute.stellar_journey.oxygen", 100, 0, 100).setSyncable(true));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        event.add(EntityType.PLAYER, GO_WITH_ROCKET);
        // Players are among the reported types, so they get both attributes.
        event.getTypes().forEach(entity -> event.add(entity, OXYGEN));
    }
}
