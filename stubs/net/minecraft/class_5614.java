// Stand-in for Minecraft's BlockEntityRendererFactory: makes a block entity renderer from the renderer context.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 context);

	/** The renderer context; the stand-in's carries only the item renderer. */
	class class_5615 {
		private final class_918 itemRenderer;

		public class_5615(class_918 itemRenderer) {
			this.itemRenderer = itemRenderer;
		}

		public class_918 method_43335() {
			return itemRenderer;
		}
	}
}
