// Stand-in for Minecraft's hit on a block, or its miss.
package net.minecraft;

public record class_3965(class_2338 method_17777, class_240 method_17783) implements class_239 {}
