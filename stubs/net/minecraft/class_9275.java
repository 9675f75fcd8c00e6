// Stand-in for Minecraft's BlockStateComponent: property names and values, as strings.
package net.minecraft;

import java.util.Map;

public record class_9275(Map<String, String> properties) {
}
