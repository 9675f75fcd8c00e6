// Stand-in for Minecraft's EntitySpawnS2CPacket: tells a client that an entity appeared.
package net.minecraft;

public record class_2604(class_1297 entity) {
}
