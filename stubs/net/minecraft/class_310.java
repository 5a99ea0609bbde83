// Stand-in for the Minecraft client, player and keyboard, played from command-line words.
package net.minecraft;

import com.dalbenix.blockcoords.BlockCoordsClient;
import java.util.HashMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_310 field_1724 = this, field_1774 = this;
    public class_239 field_1765;
    public World field_1687 = new World();

    public void method_7353(String text, boolean overlay) {
        // Prints rather than showing the text in game.
        System.out.println((overlay ? "action bar: " : "chat: ") + text);
    }

    public void method_1455(String text) {
        // Prints rather than setting the system clipboard.
        System.out.println("clipboard: " + text);
    }

    public record State(String method_26204) {}

    public static class World extends HashMap<class_2338, State> {
        public State method_8320(class_2338 pos) {
            return getOrDefault(pos, new State("minecraft:air"));
        }
    }

    public static void main(String[] args) {
        new BlockCoordsClient().onInitializeClient();
        var client = new class_310();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("key")) {
                int code = Integer.parseInt(args[++i]);
                class_304.ALL.forEach(key -> key.pressed |= key.code == code);
                // Each key word runs exactly one tick.
                ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            } else if (args[i].equals("look")) {
                var pos = new class_2338(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
                client.field_1687.put(pos, new State(args[++i]));
                client.field_1765 = new class_3965(pos, class_239.class_240.field_1332);
            } else {
                client.field_1765 = new class_3965(new class_2338(0, 99, 0), class_239.class_240.field_1333);
            }
        }
    }
}
