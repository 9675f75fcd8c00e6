// Stand-in for Minecraft's AbstractBlock: the overridable block behaviour with plain defaults, and the block settings.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2251 getSettings() {
		return settings;
	}

	protected abstract MapCodec<? extends class_2248> method_53969();

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return MapCodec.of(factory);
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// A collidable block collides here as a full cube whatever its shape; Minecraft uses the
		// state's outline shape, so blocks with smaller outlines collide differently.
		return settings.collidable ? class_259.method_1077() : class_259.method_1073();
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
			class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_52423;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public class_2498 soundGroup = class_2498.field_11544;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_1767 mapColor;
		public class_3619 pistonBehavior = class_3619.field_15974;
		public boolean collidable = true;
		public boolean opaque = true;
		public boolean breakInstantly;
		public boolean blockBreakParticles = true;
		public boolean dropsNothing;
		public boolean replaceable;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** Copies every setting of the block but its registry key. */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.settings;
			class_2251 copy = new class_2251();
			copy.hardness = from.hardness;
			copy.resistance = from.resistance;
			copy.toolRequired = from.toolRequired;
			copy.soundGroup = from.soundGroup;
			copy.luminance = from.luminance;
			copy.mapColor = from.mapColor;
			copy.pistonBehavior = from.pistonBehavior;
			copy.collidable = from.collidable;
			copy.opaque = from.opaque;
			copy.breakInstantly = from.breakInstantly;
			copy.blockBreakParticles = from.blockBreakParticles;
			copy.dropsNothing = from.dropsNothing;
			copy.replaceable = from.replaceable;
			return copy;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			registryKey = key;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		/**
		 * Stores resistance as given; Minecraft clamps it to at least zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			soundGroup = sounds;
			return this;
		}

		public class_2251 method_51517(class_1767 color) {
			mapColor = color;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			pistonBehavior = behavior;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_45477() {
			blockBreakParticles = false;
			return this;
		}

		public class_2251 method_42327() {
			dropsNothing = true;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		public class_2251 method_51371() {
			replaceable = true;
			return this;
		}
	}
}
