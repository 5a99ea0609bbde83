// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public interface ClientTickEvents {
    Event END_CLIENT_TICK = new Event();

    class Event extends ArrayList<Consumer<class_310>> {
        /**
         * Only stores listeners; unlike Fabric, this stub never calls them at the end of each
         * tick.
         */
        public void register(Consumer<class_310> listener) {
            add(listener);
        }
    }
}
