/*
 * Declares three sound events in the "bomb" namespace on one deferred register, so none exist in
 * the game registry until that register runs.
 */
package me.wang.bomb.sound;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * The holders below cannot be read until this register is attached to the mod event bus and
     * registration finishes.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(Registries.SOUND_EVENT, "bomb");

    /**
     * A variable-range event's hearing distance grows with the volume it is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE =
            SOUND_EVENTS.register("explode", () ->
                    SoundEvent.createVariableRangeEvent(
                            Identifier.fromNamespaceAndPath("bomb", "explode")
                    )
            );

    public static final DeferredHolder<SoundEvent, SoundEvent> BOMB_RING =
            SOUND_EVENTS.register("bomb_ring", () ->
                    SoundEvent.createVariableRangeEvent(
                            Identifier.fromNamespaceAndPath("bomb", "bomb_ring")
                    )
            );

    /**
     * The registered name matches the identifier path, as in the other two entries.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PHONE_DIAL =
            SOUND_EVENTS.register("phone_dial", () ->
                    SoundEvent.createVariableRangeEvent(
                            Identifier.fromNamespaceAndPath("bomb", "phone_dial")
                    )
            );
}
