// Stand-in for Minecraft's ItemDisplayContext (ModelTransformationMode): how a drawn item is placed.
package net.minecraft;

public enum class_811 {
	field_4319
}
