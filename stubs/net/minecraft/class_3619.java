// Stand-in for Minecraft's PistonBehavior.
package net.minecraft;

/**
 * Three constants only; Minecraft's PistonBehavior has five.
 */
public enum class_3619 {
	field_15974,
	field_15971,
	field_15975
}
