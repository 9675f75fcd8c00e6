// Stand-in for Minecraft's Models: the model templates the code names.
package net.minecraft;

public class class_4943 {
	public static final class_4942 field_22938 = new class_4942(class_2960.method_60656("item/generated"), "layer0");
}
