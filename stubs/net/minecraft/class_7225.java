// Stand-in for Minecraft's RegistryWrapper: only the lookup that data providers are handed.
package net.minecraft;

public interface class_7225<T> {
	interface class_7874 {
	}
}
