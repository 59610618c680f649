/*
 * Registers the mod's sound events on the given mod event bus at construction.
 */
package me.wang.bomb;

import me.wang.bomb.sound.ModSounds;
import net.neoforged.bus.api.IEventBus;

public class Bomb {
    public Bomb(IEventBus modEventBus) {
        ModSounds.SOUND_EVENTS.register(modEventBus);
    }
}
