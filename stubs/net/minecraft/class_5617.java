// Stand-in for Minecraft's EntityRendererFactory: makes an entity renderer from the renderer context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	/** The renderer context; the stand-in's carries nothing, as no drawing happens. */
	class class_5618 {
	}
}
