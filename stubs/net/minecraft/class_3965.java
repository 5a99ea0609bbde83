// Stand-in for Minecraft's hit on a block.
package net.minecraft;

public record class_3965(class_2338 method_17777) implements class_239 {}
