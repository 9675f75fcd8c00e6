// Stand-in for Fabric Loader's Knot class loader: defines the game's and the mod's classes through the Mixin transformer.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class KnotClassLoader extends ClassLoader {
	private static final String[] PARENT_PREFIXES = {
		"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.xml.", "org.w3c.", "org.spongepowered.", "org.objectweb.asm.",
		"com.google.", "org.slf4j.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "org.apache.",
		"org.jetbrains.annotations.", "net.fabricmc.loader."
	};

	private final IMixinTransformer transformer;

	public KnotClassLoader(ClassLoader parent, IMixinTransformer transformer) {
		super(parent);
		this.transformer = transformer;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes = delegated(name) ? null : readBytes(name);
				if (bytes == null) {
					return getParent().loadClass(name);
				}
				bytes = transformer.transformClassBytes(name, name, bytes);
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve) {
				resolveClass(c);
			}
			return c;
		}
	}

	private static boolean delegated(String name) {
		for (String prefix : PARENT_PREFIXES) {
			if (name.startsWith(prefix)) {
				return true;
			}
		}
		return false;
	}

	private byte[] readBytes(String name) throws ClassNotFoundException {
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
