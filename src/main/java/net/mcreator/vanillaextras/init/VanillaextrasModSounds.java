/*
 * Declares the sound event register for the vanillaextras namespace and queues one sound.
 */
package net.mcreator.vanillaextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaextrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vanillaextras");
	/**
	 * A variable range event's hearing distance follows the volume it is played at, instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanillaextras", "whisper")));
}
