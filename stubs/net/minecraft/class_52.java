// Stand-in for Minecraft's LootTable: only its builder, which gathers the pools of a table as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
	public static class class_53 {
		private final JsonArray pools = new JsonArray();

		public class_53 pool(JsonObject pool) {
			pools.add(pool);
			return this;
		}

		public JsonArray pools() {
			return pools;
		}
	}
}
