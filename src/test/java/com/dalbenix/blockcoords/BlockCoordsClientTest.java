/*
 * Feeds the stubbed client a look at stone, four key presses and a miss, then checks the clipboard
 * and action-bar lines it prints to standard output.
 */
package com.dalbenix.blockcoords;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class BlockCoordsClientTest {
    @Test
    public void keysCopyWhatIsAimedAt() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        // After sky sets a miss, the last key yields only the no-target message and no clipboard
        // line.
        class_310.main("look 10 64 -5 minecraft:stone key 67 key 66 key 78 sky key 67".split(" "));
        assertEquals(String.join("\n",
                "clipboard: 10 64 -5", "action bar: Copié : 10 64 -5",
                "clipboard: minecraft:stone", "action bar: Copié : minecraft:stone",
                "clipboard: 10 64 -5 minecraft:stone", "action bar: Copié : 10 64 -5 minecraft:stone",
                "action bar: Aucun bloc visé", ""), out.toString(UTF_8));
    }
}
