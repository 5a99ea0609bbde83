// Stand-in for the Minecraft client, played from command-line words.
package net.minecraft;

import com.dalbenix.blockcoords.BlockCoordsClient;
import java.util.HashMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Player field_1724 = new Player();
    public class_239 field_1765;
    public World field_1687 = new World();
    public Keyboard field_1774 = new Keyboard();

    public static class Player {
        public void method_7353(class_2561 text, boolean overlay) {
            System.out.println((overlay ? "action bar: " : "chat: ") + text.text());
        }
    }

    public static class Keyboard {
        public void method_1455(String text) {
            System.out.println("clipboard: " + text);
        }
    }

    public record State(String method_26204) {}

    public static class World extends HashMap<class_2338, State> {
        public State method_8320(class_2338 pos) {
            return get(pos);
        }
    }

    public static void main(String[] args) {
        new BlockCoordsClient().onInitializeClient();
        class_310 client = new class_310();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("key")) {
                int code = Integer.parseInt(args[++i]);
                class_304.ALL.forEach(key -> key.pressed |= key.code == code);
                ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            } else if (i + 1 < args.length && args[i + 1].matches("-?\\d+")) {
                class_2338 pos = new class_2338(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
                client.field_1687.put(pos, new State(args[++i]));
                client.field_1765 = new class_3965(pos);
            } else {
                client.field_1765 = null;
            }
        }
    }
}
