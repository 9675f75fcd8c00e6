// Stand-in for Minecraft's Sprite: a texture region (no texture is loaded).
package net.minecraft;

public class class_1058 {
}
