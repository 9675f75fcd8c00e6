// Stand-in for Minecraft's EntityRenderState: what a renderer extracts from an entity before drawing it.
package net.minecraft;

public class class_10017 {
}
