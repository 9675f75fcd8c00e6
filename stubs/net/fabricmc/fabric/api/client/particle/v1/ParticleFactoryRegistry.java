// Stand-in for Fabric API's ParticleFactoryRegistry: keeps each particle type's pending factory.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	private ParticleFactoryRegistry() {
	}

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		factories.put(type, constructor);
	}

	/** Host getter: the type's factory made from the sprite provider, as the game does once its sprites are loaded; null if none. */
	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends class_2394> class_707<T> getFactory(class_2396<T> type, FabricSpriteProvider sprites) {
		PendingParticleFactory<T> pending = (PendingParticleFactory<T>) factories.get(type);
		return pending == null ? null : pending.create(sprites);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
