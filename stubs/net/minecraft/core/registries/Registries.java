// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public interface Registries {
    /**
     * A plain mutable map here, whereas Minecraft's is a registry key.
     */
    java.util.Map<Identifier, SoundEvent> SOUND_EVENT = new java.util.HashMap<>();
}
