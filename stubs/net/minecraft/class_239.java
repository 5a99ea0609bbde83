// Stand-in for what Minecraft's crosshair hits.
package net.minecraft;

public interface class_239 {}
