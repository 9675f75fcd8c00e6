// Stand-in for Minecraft's SpriteProvider: the sprites of a particle type.
package net.minecraft;

public interface class_4002 {
	class_1058 method_18139(class_5819 random);
}
