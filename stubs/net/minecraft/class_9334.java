// Stand-in for Minecraft's DataComponentTypes: the components the code and its items use.
package net.minecraft;

/**
 * Name-only records without codec or registration; equal names make equal keys, unlike the game's
 * registered types.
 */
public class class_9334 {
	public static final class_9331<class_9275> field_49623 = new class_9331<>("block_state");
	public static final class_9331<class_2960> field_54199 = new class_9331<>("item_model");
	public static final class_9331<class_2561> field_50239 = new class_9331<>("custom_name");
	public static final class_9331<class_9279> field_49609 = new class_9331<>("entity_data");
	public static final class_9331<class_1844> field_49651 = new class_9331<>("potion_contents");
	public static final class_9331<class_10192> field_54196 = new class_9331<>("equippable");
	public static final class_9331<Integer> MAX_STACK_SIZE = new class_9331<>("max_stack_size");
	public static final class_9331<Integer> MAX_DAMAGE = new class_9331<>("max_damage");
	public static final class_9331<Integer> DAMAGE = new class_9331<>("damage");
	public static final class_9331<class_4174> FOOD = new class_9331<>("food");
	public static final class_9331<class_10124> CONSUMABLE = new class_9331<>("consumable");
	public static final class_9331<class_1799> USE_REMAINDER = new class_9331<>("use_remainder");
}
