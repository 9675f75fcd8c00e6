// Stand-in for Minecraft's DataTracker; the stand-in syncs nothing.
package net.minecraft;

public class class_2945 {
	public static class class_9222 {
		/**
		 * The entity is dropped here; Minecraft's builder keeps it for its tracked entries.
		 */
		public class_9222(Object trackedEntity) {
		}
	}
}
