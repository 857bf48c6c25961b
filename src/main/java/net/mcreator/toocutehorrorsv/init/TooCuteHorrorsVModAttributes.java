/*
 * Registers one custom ranged attribute under the mod namespace and, when the mod-bus attribute
 * modification event fires, attaches it to the voidbound entity type. The attribute has a default
 * of 0 and is bounded to the range 0 to 1.
 */
package net.mcreator.toocutehorrorsv.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooCuteHorrorsVModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "too_cute_horrors_v");
	/**
	 * The supplier runs only when the deferred register fires, not at class load, so
	 * TAIL_WIGGLE_ANIMATION.get() is usable only after that.
	 */
	public static final RegistryObject<Attribute> TAIL_WIGGLE_ANIMATION = REGISTRY.register("tail_wiggle_animation",
			() -> (new RangedAttribute("attribute.too_cute_horrors_v.tail_wiggle_animation", 0, 0, 1)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The list holds only the voidbound type, and it gets the attribute only if
		// DefaultAttributes::m_22301_ accepts it; otherwise the event is left unchanged.
		List.of(TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, TAIL_WIGGLE_ANIMATION.get()));
	}
}
