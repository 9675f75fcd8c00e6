// Stand-in for Minecraft's World: a map of positions to block states (air where unset) with its block entities
// and entities; sounds, world events, game events and particles are recorded instead of played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<WorldEvent> worldEvents = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public record Sound(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record WorldEvent(int eventId, class_2338 pos, int data) {
	}

	public record GameEvent(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
	}

	public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	protected class_1937(boolean isClient, long seed) {
		this.field_9236 = isClient;
		this.field_9229 = class_5819.method_43049(seed);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_30092(pos, state, 3, 512);
	}

	/** Writes the state; unless flag 16 is set or the depth is used up, each neighbour then gets its update. */
	@Override
	public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
		class_2680 old = method_8320(pos);
		if (old == state) {
			return false;
		}
		states.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null) {
					blockEntity.method_31662(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		if ((flags & 16) == 0 && maxUpdateDepth > 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26191(direction.method_10153(), pos, state, this, neighborPos);
				if (updated != neighbor) {
					method_30092(neighborPos, updated, flags, maxUpdateDepth - 1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		// Always writes air here, even where Minecraft would leave a fluid behind.
		return method_8501(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(player, pos, sound, category, volume, pitch));
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(new WorldEvent(eventId, pos, data));
	}

	@Override
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
		gameEvents.add(new GameEvent(event, pos, emitter));
	}

	public void method_8466(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(type, x, y, z, velocityX, velocityY, velocityZ));
	}

	/** One game tick: every block entity's ticker runs. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
			class_2680 state = blockEntity.method_11010();
			if (state.method_26204() instanceof class_2343 provider) {
				class_5558 ticker = provider.method_31645(this, state, blockEntity.method_11017());
				if (ticker != null) {
					ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
				}
			}
		}
	}

	/** A player breaking a block: air is written, then the block is told it was broken. */
	public void breakBlock(class_2338 pos) {
		class_2680 state = method_8320(pos);
		method_8650(pos, false);
		state.method_26204().method_9585(this, pos, state);
	}

	/** A player using the block at pos with what the hand holds, as the server handles a click. */
	public class_1269 useBlock(class_1657 player, class_1268 hand, class_2338 pos) {
		class_2680 state = method_8320(pos);
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
		class_1799 stack = player.method_5998(hand);
		if (!stack.method_7960()) {
			class_1269 result = state.method_26204().method_55765(stack, state, this, pos, player, hand, hit);
			if (result != class_1269.field_52423) {
				return result;
			}
		}
		return state.method_26204().method_55766(state, this, pos, player, hit);
	}

	/** A player (or, with a null player, a dispenser) using an item on a side of the block at pos. */
	public class_1269 useItemOn(@Nullable class_1657 player, class_1799 stack, class_2338 pos, class_2350 side) {
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos, false);
		return stack.method_7909().useOnBlock(new class_1838(this, player, class_1268.field_5808, stack, hit));
	}
}
