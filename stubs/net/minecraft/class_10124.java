// Stand-in for Minecraft's ConsumableComponent: how long eating takes.
package net.minecraft;

/**
 * Only eating time; vanilla adds sound and effects.
 */
public record class_10124(float consumeSeconds) {
	public static class_10125 method_62850() {
		return new class_10125();
	}

	public static class class_10125 {
		private float consumeSeconds = 1.6F;

		public class_10125 method_62852(float seconds) {
			consumeSeconds = seconds;
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(consumeSeconds);
		}
	}
}
