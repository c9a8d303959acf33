/*
 * Registers two sound events, reessepuffs and dreamsong, each built as a variable-range event
 * whose identifier matches its registry name in henrys_mod, so how far it can be heard scales with
 * the volume it is played at.
 */
package net.evmenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvmeNexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "henrys_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> REESSEPUFFS = REGISTRY.register("reessepuffs",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("henrys_mod", "reessepuffs")));

	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMSONG = REGISTRY.register("dreamsong",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("henrys_mod", "dreamsong")));
}
