// Stand-in for Minecraft's BlockRenderView: the world as the renderer reads it.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
