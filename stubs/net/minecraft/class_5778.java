// Stand-in for Minecraft's MultifaceBlock: a block that may cover each of the six faces.
package net.minecraft;

public class class_5778 extends class_2248 {
	public static final class_2746[] FACES = {class_2746.method_11825("down"), class_2746.method_11825("up"), class_2746.method_11825("north"),
			class_2746.method_11825("south"), class_2746.method_11825("west"), class_2746.method_11825("east")};

	public class_5778(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACES);
	}
}
