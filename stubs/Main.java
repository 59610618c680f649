// Game stand-in.
import me.wang.bomb.Bomb;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        new Bomb(BusBuilder.builder().build());
        System.out.println(Registries.SOUND_EVENT);
    }
}
