/*
 * Registers two sound events in the wth_is_this_ namespace, each with an id that matches its
 * register name.
 */
package net.mcreator.wthisthis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WthIsThisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wth_is_this_");
	/**
	 * With a variable range event, how far away the sound can be heard grows with the volume it is
	 * played at, instead of using a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VAPEHIT = REGISTRY.register("vapehit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wth_is_this_", "vapehit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wth_is_this_", "whistle")));
}
