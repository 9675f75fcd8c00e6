/*
 * Checks that after launch the expected ids resolve in the game's registries, and that registering
 * again under an id already taken throws. Both tests hand themselves to InGame.outside first and
 * only run their assertions inside the launched loader.
 */
package dorrara.featuredbefore;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void launchedModRegistersEverything() throws Throwable {
		if (InGame.outside(this)) return;
		// Every id here must resolve to a non-null entry in field_41178, with the id itself as the
		// failure message. The list mixes the minecraft and featuredbefore namespaces.
		for (String item : new String[]{"minecraft:ruby", "featuredbefore:invalid_spawn_egg", "featuredbefore:soul_lava_bucket",
				"minecraft:nether_portal", "minecraft:redstone_wire", "minecraft:water"}) {
			assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60654(item)), item);
		}
		for (String block : new String[]{"minecraft:ruby_block", "featuredbefore:illegal_item_pot"}) {
			// Each block id must map in field_41178 to an item that is a class_1747. The line
			// below additionally requires an entry under the same id in field_41175.
			assertInstanceOf(class_1747.class, class_7923.field_41178.method_63535(class_2960.method_60654(block)), block);
			assertNotNull(class_7923.field_41175.method_63535(class_2960.method_60654(block)), block);
		}
		assertNotNull(class_7923.field_41175.method_63535(class_2960.method_60654("featuredbefore:soul_lava")));
		assertNotNull(class_7923.field_41173.method_63535(class_2960.method_60654("featuredbefore:still_soul_lava")));
		assertNotNull(class_7923.field_41173.method_63535(class_2960.method_60654("featuredbefore:flowing_soul_lava")));
		assertNotNull(class_7923.field_41180.method_63535(class_2960.method_60654("featuredbefore:soul_lava_pop")));
		assertNotNull(class_7923.field_41177.method_63535(class_2960.method_60654("featuredbefore:sittable_block_placeholder_entity")));
		assertNotNull(class_7923.field_41177.method_63535(class_2960.method_60654("featuredbefore:placeholder_spawn_egg_entity")));
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60654("featuredbefore:featuredbefore_main")));
		// method_60655 puts each bare name in the featuredbefore namespace, giving for example
		// featuredbefore:water_spawner, which is then looked up in field_41181.
		for (String type : new String[]{"illegal_item_pot", "water_spawner", "lava_spawner"}) {
			assertNotNull(class_7923.field_41181.method_63535(class_2960.method_60655("featuredbefore", type)), type);
		}
	}

	@Test
	void takenIdIsRefused() throws Throwable {
		if (InGame.outside(this)) return;
		class_2248 another = new class_2248(class_2248.class_2251.method_9637());
		// method_60656 gives the default namespace, so this targets the ruby_block id checked
		// above. A second block registered there must raise IllegalStateException.
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41175, class_2960.method_60656("ruby_block"), another));
		class_1792 item = new class_1792(new class_1792.class_1793());
		// The same rule is checked for items, this time with an id in the featuredbefore
		// namespace.
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("featuredbefore", "invalid_spawn_egg"), item));
	}
}
