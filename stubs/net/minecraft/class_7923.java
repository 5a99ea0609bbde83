// Stand-in for Minecraft's registries; blocks are their ids.
package net.minecraft;

public class class_7923 {
    public static final class_7923 field_41175 = new class_7923();

    public String method_10221(String block) {
        return block;
    }
}
