// Stand-in for Minecraft's EquipmentType: the armour pieces, their slots and base durability.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.field_6169, 11),
	field_41935(class_1304.field_6174, 16),
	field_41936(class_1304.field_6172, 15),
	field_41937(class_1304.field_6166, 13);

	public final class_1304 slot;
	public final int baseDurability;

	class_8051(class_1304 slot, int baseDurability) {
		this.slot = slot;
		this.baseDurability = baseDurability;
	}
}
