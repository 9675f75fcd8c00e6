/*
 * Checks, against the live registries, what the mod registers: food and plain items, two armour
 * materials and their pieces, the horse saddle, block items, and a placeholder entity type with
 * its spawn egg. Each test looks entries up by id through the item helper or a registry. It then
 * builds stacks or worlds and compares components, classes and world state to fixed expectations.
 * Every item id looked up by name sits under the minecraft namespace except the invalid spawn egg,
 * which, like the entity type, sits under featuredbefore. The tests share no state; each builds
 * its own stacks and worlds.
 */
package dorrara.featuredbefore.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import dorrara.featuredbefore.InGame;
import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.entity.ModEntities;
import dorrara.featuredbefore.entity.custom.PlaceholderSpawnEggEntity;

import net.minecraft.class_10124;
import net.minecraft.class_10192;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2604;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9334;

/** The registered items and entity types keep what the mod gives them. */
class ModItemsTest {
	/**
	 * Resolves a full id string such as "minecraft:ruby" through the registry field_41178; callers
	 * compare the result by identity with the ModItems fields.
	 */
	private static class_1792 item(String id) {
		return class_7923.field_41178.method_63535(class_2960.method_60654(id));
	}

	@Test
	void crystallizedHoneyIsFoodAndRubyIsPlain() throws Throwable {
		// Returns at once, so the test passes without checking anything, whenever
		// InGame.outside(this) is true; every test here starts with this guard.
		if (InGame.outside(this)) return;
		class_1799 honey = new class_1799(item("minecraft:crystallized_honey"));
		// assertSame needs the registry entry to be the very ModItems object, not just an equal
		// one.
		assertSame(ModItems.CRYSTALLIZED_HONEY, honey.method_7909());
		// assertEquals compares against freshly built values, 5 and 7f with true for food and 0.5f
		// for the consumable, so changing any argument in the mod fails here.
		assertEquals(new class_4174(5, 7f, true), honey.method_57824(class_9334.FOOD));
		assertEquals(new class_10124(0.5f), honey.method_57824(class_9334.CONSUMABLE));
		class_1799 ruby = new class_1799(item("minecraft:ruby"));
		assertSame(ModItems.RUBY, ruby.method_7909());
		// An exact class check: a subclass of class_1792 would fail, so ruby must be built as
		// class_1792 itself.
		assertSame(class_1792.class, ruby.method_7909().getClass());
		// Ruby must carry none of the three components, each lookup giving null.
		assertNull(ruby.method_57824(class_9334.FOOD));
		assertNull(ruby.method_57824(class_9334.CONSUMABLE));
		assertNull(ruby.method_57824(class_9334.field_54196));
		assertEquals(64, ruby.method_7914());
	}

	@Test
	void armourIsEquippableWithItsMaterial() throws Throwable {
		if (InGame.outside(this)) return;
		class_1741 studded = ModArmorMaterials.STUDDED_ARMOR_MATERIAL;
		class_1741 plate = ModArmorMaterials.PLATE_ARMOR_MATERIAL;
		// Map equality ignores order, so only the key-to-value pairs count: studded gives 1 for
		// each of four keys, plate gives 3 and 2 for just two.
		assertEquals(Map.of(class_8051.field_41934, 1, class_8051.field_41935, 1, class_8051.field_41936, 1, class_8051.field_41937, 1), studded.defense());
		assertEquals(Map.of(class_8051.field_41935, 3, class_8051.field_41934, 2), plate.defense());
		class_2960 assets = class_2960.method_60656("equipment_asset");
		assertEquals(new class_5321<>(assets, class_2960.method_60656("studded")), studded.assetId());
		assertEquals(new class_5321<>(assets, class_2960.method_60656("plate")), plate.assetId());
		// Six values go into one list so one assertion covers durability 50 and enchantment value
		// 3 for both materials and each material's own equip sound.
		assertEquals(List.of(50, 50, 3, 3, class_3417.field_14581, class_3417.field_14862), List.of(studded.durability(), plate.durability(),
				studded.enchantmentValue(), plate.enchantmentValue(), studded.equipSound(), plate.equipSound()));
		// Each row holds the item name, its material, its class_8051 key and the class_1304 slot
		// it should equip into; plate has only helmet and chestplate, matching the two keys in its
		// defense map.
		Object[][] pieces = {
				{"studded_helmet", studded, class_8051.field_41934, class_1304.field_6169},
				{"studded_chestplate", studded, class_8051.field_41935, class_1304.field_6174},
				{"studded_leggings", studded, class_8051.field_41936, class_1304.field_6172},
				{"studded_boots", studded, class_8051.field_41937, class_1304.field_6166},
				{"plate_helmet", plate, class_8051.field_41934, class_1304.field_6169},
				{"plate_chestplate", plate, class_8051.field_41935, class_1304.field_6174}};
		for (Object[] piece : pieces) {
			class_1741 material = (class_1741) piece[1];
			class_1799 stack = new class_1799(item("minecraft:" + piece[0]));
			// Expected max damage is the key's baseDurability times 50, the durability both
			// materials assert above; a baseDurability of 11 would need 550. Each piece must stack
			// to 1, and the message names the failing piece.
			assertEquals(List.of(new class_10192((class_1304) piece[3], material.equipSound(), material.assetId()), ((class_8051) piece[2]).baseDurability * 50, 1),
					List.of(stack.method_57824(class_9334.field_54196), stack.method_57824(class_9334.MAX_DAMAGE), stack.method_7914()), (String) piece[0]);
		}
	}

	@Test
	void horseSaddleStacksTo32AndGoesOnTheSaddleSlot() throws Throwable {
		if (InGame.outside(this)) return;
		class_1799 saddle = new class_1799(item("minecraft:horse_saddle"));
		assertSame(ModItems.HORSE_SADDLE, saddle.method_7909());
		assertEquals(32, saddle.method_7914());
		// The field_54196 component, the same one the armour pieces carry, must name slot
		// field_55946.
		assertEquals(class_1304.field_55946, saddle.method_57824(class_9334.field_54196).slot());
	}

	@Test
	void blockItemsPlaceTheirBlocks() throws Throwable {
		if (InGame.outside(this)) return;
		int blocks = 0;
		// getFields yields only public fields; non-static fields and static ones not holding a
		// class_2248 are skipped, so other constants in ModBlocks are not counted.
		for (Field field : ModBlocks.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !(field.get(null) instanceof class_2248 block)) continue;
			blocks++;
			// The item is found under the block's own registry id, so block and item must share an
			// id, and each must point back at the other.
			class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_63535(class_7923.field_41175.method_10221(block)), field.getName());
			assertSame(block, item.method_7711(), field.getName());
			assertSame(item, block.method_8389(), field.getName());
		}
		// Keeps the loop from passing while checking nothing, for instance if the fields stopped
		// being public: more than 60 blocks must be found.
		assertTrue(blocks > 60);
		// Extra minecraft ids that must also resolve to block items, each tied both ways to the
		// block of the same id.
		String[] extras = {"nether_portal", "end_portal", "end_gateway", "moving_piston", "piston_head", "pumpkin_stem", "melon_stem",
				"powder_snow", "water", "lava", "water_cauldron", "lava_cauldron", "powder_snow_cauldron", "crops", "beetroots", "carrots",
				"potatoes", "pitcher_crop", "torchflower_crop", "fire", "soul_fire", "cave_vines_plant", "cave_vines", "cave_air", "void_air",
				"frosted_ice", "bubble_column", "redstone_wire"};
		for (String name : extras) {
			class_1747 item = assertInstanceOf(class_1747.class, item("minecraft:" + name), name);
			// Only "crops" differs: its item must place the block "wheat"; every other name is its
			// own block id.
			class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60656(name.equals("crops") ? "wheat" : name));
			assertSame(block, item.method_7711(), name);
			assertSame(item, block.method_8389(), name);
		}
		assertSame(class_2246.field_10382, ((class_1747) item("minecraft:water")).method_7711());

		// Places a block at (0, 64, 0) and then uses a ruby_block stack on its field_11036 face
		// with a null first argument; the call must return field_5812, and the ruby block must
		// appear one above, at y 65.
		class_3218 world = new class_3218();
		class_2338 ground = new class_2338(0, 64, 0);
		world.method_8501(ground, class_2246.field_10566.method_9564());
		assertEquals(class_1269.field_5812, world.useItemOn(null, new class_1799(item("minecraft:ruby_block")), ground, class_2350.field_11036));
		assertSame(ModBlocks.RUBY_BLOCK, world.method_8320(ground.method_10086(1)).method_26204());
	}

	@Test
	void placeholderEntityVanishesAndInvalidSpawnEggSpawnsIt() throws Throwable {
		if (InGame.outside(this)) return;
		// The entity type is keyed under featuredbefore, unlike the items above.
		class_2960 id = class_2960.method_60655("featuredbefore", "placeholder_spawn_egg_entity");
		class_1299<?> type = class_7923.field_41177.method_63535(id);
		assertSame(ModEntities.PLACEHOLDER_SPAWN_EGG_ENTITY_ENTITY, type);
		// Width and height must be 0f, the spawn group field_17715, and the registry key's value
		// the same id, all checked in one list.
		assertEquals(List.of(0f, 0f, class_1311.field_17715, id), List.of(type.width, type.height, type.spawnGroup, type.registryKey.value()));
		class_638 world = new class_638();
		class_1297 entity = assertInstanceOf(PlaceholderSpawnEggEntity.class, type.method_5883(world));
		world.method_8649(entity);
		assertFalse(entity.method_31481());
		// After method_31471 receives a class_2604 built from the entity, the entity must report
		// method_31481 true and be gone from world.entities.
		entity.method_31471(new class_2604(entity));
		assertTrue(entity.method_31481());
		assertFalse(world.entities.contains(entity));
		// The server copy goes too, at the first tick after it is spawned.
		class_3218 server = new class_3218();
		class_1297 spawned = type.method_5883(server);
		server.method_8649(spawned);
		server.tick();
		assertTrue(spawned.method_31481());
		assertFalse(server.entities.contains(spawned));

		// The invalid spawn egg must be a class_1826 whose type field is this same placeholder
		// type.
		class_1826 egg = assertInstanceOf(class_1826.class, item("featuredbefore:invalid_spawn_egg"));
		assertSame(ModItems.PLACEHOLDER_FOR_INV_SPAWN_EGG, egg);
		assertSame(type, egg.type);
	}
}
