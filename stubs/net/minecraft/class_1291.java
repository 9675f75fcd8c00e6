// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public record class_1291(class_2960 id) {
}
