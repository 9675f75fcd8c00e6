// Stand-in for Minecraft's EntityType: makes entities of one kind, with their size and spawn group.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final float width;
	public final float height;
	public final class_5321<class_1299<?>> registryKey;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, class_5321<class_1299<?>> registryKey) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.registryKey = registryKey;
	}

	/**
	 * Never null here; vanilla returns null when the type's features are disabled in the world.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height, key);
		}
	}
}
