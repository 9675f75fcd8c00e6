// Stand-in for Minecraft's VertexConsumerProvider: where drawing would go (nothing is drawn).
package net.minecraft;

public interface class_4597 {
}
