// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;

public class class_304 {
    static final ArrayList<class_304> ALL = new ArrayList<>();
    final int code;
    boolean pressed;

    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    /**
     * Flag, unlike Minecraft's press counter; reading clears it.
     */
    public boolean method_1436() {
        return pressed && !(pressed = false);
    }
}
