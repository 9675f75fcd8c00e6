// Stand-in for Minecraft's EquipmentAsset: what worn equipment looks like, named by a registry key.
package net.minecraft;

public interface class_10394 {
}
