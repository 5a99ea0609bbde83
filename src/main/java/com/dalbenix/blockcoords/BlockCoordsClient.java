/*
 * Registers three key bindings and, at the end of each client tick, turns their presses into calls
 * to copy with a mode of 0, 1 or 2. copy reads the client's current hit result. When that is a
 * block hit, it builds a text of the block's position, its id string or both, passes the text to
 * field_1774.method_1455 and shows it in a message through field_1724.
 */
package com.dalbenix.blockcoords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class BlockCoordsClient implements ClientModInitializer {

    private class_304 copyCoords;
    private class_304 copyId;
    private class_304 copyBoth;

    @Override
    public void onInitializeClient() {

        // default keys: C, B, N
        copyCoords = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.blockcoords.coords",
                class_3675.class_307.field_1668,
                67,
                "category.blockcoords"));

        copyId = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.blockcoords.id",
                class_3675.class_307.field_1668,
                66,
                "category.blockcoords"));

        copyBoth = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.blockcoords.both",
                class_3675.class_307.field_1668,
                78,
                "category.blockcoords"));

        // The three loops run in a fixed order, so within one tick all coordinate copies come
        // before id copies, then both. Each true result from method_1436 triggers one copy.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            while (copyCoords.method_1436()) {
                copy(client, 0);
            }

            while (copyId.method_1436()) {
                copy(client, 1);
            }

            while (copyBoth.method_1436()) {
                copy(client, 2);
            }
        });
    }

    // mode: 0 = coordinates, 1 = block id, 2 = both
    private void copy(class_310 client, int mode) {

        // Without field_1724 nothing is copied and no message appears, since the message is sent
        // through it.
        if (client.field_1724 == null)
            return;

        class_239 hit = client.field_1765;

        // Any hit that is not a class_3965 on a block, null included, only shows the message and copies
        // nothing.
        if (!(hit instanceof class_3965 blockHit) || hit.method_17783() != class_239.class_240.field_1332) {
            client.field_1724.method_7353(class_2561.method_43470("Aucun bloc visé"), true);
            return;
        }

        class_2338 pos = blockHit.method_17777();
        // The id is read from the block at pos before the mode is checked, so it is built even in
        // mode 0.
        String id = class_7923.field_41175.method_10221(
                client.field_1687.method_8320(pos).method_26204()
        ).toString();

        String result;

        if (mode == 0) {
            result = pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260();
        } else if (mode == 1) {
            result = id;
        } else {
            result = pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260() + " " + id;
        }

        client.field_1774.method_1455(result);

        client.field_1724.method_7353(
                class_2561.method_43470("Copié : " + result),
                true);
    }
}
