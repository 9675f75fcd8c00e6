// Stand-in for Minecraft's Entity: type, world, position, where it looks, what it rides and who rides it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
	static final class_2350[] DEFAULT_LOOK = {class_2350.field_11043, class_2350.field_11033, class_2350.field_11039, class_2350.field_11034, class_2350.field_11036, class_2350.field_11035};
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_2350[] lookOrder = DEFAULT_LOOK;
	@Nullable
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();
	@Nullable
	private class_5529 removalReason;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		method_5693(new class_2945.class_9222(this));
	}

	/**
	 * Empty here; in vanilla Entity this method and both NBT methods below are abstract.
	 */
	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected void method_5749(class_2487 nbt) {
	}

	protected void method_5652(class_2487 nbt) {
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return true;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	/** The six directions in the order this entity looks, nearest first. */
	public void setLookOrder(class_2350... order) {
		lookOrder = order;
	}

	public class_2350[] getLookOrder() {
		return lookOrder.clone();
	}

	public class_2350 method_58149() {
		return lookOrder[0];
	}

	/**
	 * Vanilla derives this from yaw; here it is the first horizontal entry of the look order, or
	 * north if there is none.
	 */
	public class_2350 method_5735() {
		for (class_2350 direction : lookOrder) {
			if (direction.method_10166().method_10179()) {
				return direction;
			}
		}
		return class_2350.field_11043;
	}

	public class_3619 method_5657() {
		return class_3619.field_15974;
	}

	/**
	 * Refuses when already riding; vanilla dismounts from the old vehicle first and checks more
	 * conditions.
	 */
	public boolean method_5804(class_1297 entity) {
		if (vehicle != null || entity == this) {
			return false;
		}
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	public void method_5848() {
		if (vehicle != null) {
			class_1297 left = vehicle;
			vehicle = null;
			left.method_5793(this);
		}
	}

	protected void method_5793(class_1297 passenger) {
		passengers.remove(passenger);
	}

	public boolean method_5765() {
		return vehicle != null;
	}

	@Nullable
	public class_1297 method_5854() {
		return vehicle;
	}

	public void method_31471(class_2604 packet) {
	}

	public void method_5982() {
	}

	public void method_5650(class_5529 reason) {
		removalReason = reason;
		world.removeEntity(this);
	}

	public boolean method_31481() {
		return removalReason != null;
	}

	public boolean method_5805() {
		return !method_31481();
	}

	public enum class_5529 {
		field_26998,
		field_26999
	}
}
