/*
 * Runs the stubbed game start-up, then expects three registered sounds, each stored under its own
 * location.
 */
import static org.junit.Assert.assertEquals;
import net.minecraft.core.registries.Registries;
import org.junit.Test;

public class BombTest {
    @Test
    public void registersSounds() {
        Main.main(null);
        assertEquals(3, Registries.SOUND_EVENT.size());
        Registries.SOUND_EVENT.forEach((key, sound) -> assertEquals(key, sound.location()));
    }
}
