// Stand-in for Minecraft's BlockItem: places its block where it is used.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	@Override
	public class_1269 useOnBlock(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_1937 world = placement.method_8045();
		class_2338 pos = placement.method_8037();
		class_2680 state = block.method_9605(placement);
		if (state == null || !state.method_26184(world, pos)) {
			return class_1269.field_5814;
		}
		// Vanilla also plays the place sound and applies block-entity data here; this stub does
		// neither.
		world.method_30092(pos, state, 11, 512);
		block.method_9567(world, pos, state, placement.method_8036(), placement.method_8041());
		if (placement.method_8036() == null || !placement.method_8036().method_56992()) {
			placement.method_8041().method_7934(1);
		}
		return class_1269.field_5812;
	}
}
