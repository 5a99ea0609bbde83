// Stand-in for Minecraft's registries; blocks are their ids.
package net.minecraft;

public enum class_7923 {
    field_41175;

    public String method_10221(String block) {
        return block;
    }
}
