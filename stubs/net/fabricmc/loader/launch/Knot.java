// Stand-in for Fabric Loader's Knot launcher: reads fabric.mod.json, sets up Mixin and calls the entrypoints.
package net.fabricmc.loader.launch;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Knot {
	private static KnotClassLoader loader;

	private Knot() {
	}

	/** Options: --client, --datagen <folder>; then optionally a class name and its arguments. */
	public static void main(String[] args) throws Throwable {
		boolean client = false;
		Path datagenDir = null;
		int i = 0;
		for (; i < args.length; i++) {
			if (args[i].equals("--client")) {
				client = true;
			} else if (args[i].equals("--datagen")) {
				datagenDir = Paths.get(args[++i]);
			} else {
				break;
			}
		}
		ClassLoader cl = launch(client, datagenDir);
		if (i < args.length) {
			System.out.println("[Knot] Running " + args[i]);
			Method main = cl.loadClass(args[i]).getMethod("main", String[].class);
			call(main, null, (Object) Arrays.copyOfRange(args, i + 1, args.length));
		}
	}

	/** Sets up Mixin and the class loader and calls the entrypoints; once per JVM, later calls return the same loader. */
	public static synchronized ClassLoader launch(boolean client, Path datagenDir) throws Throwable {
		if (loader != null) {
			return loader;
		}
		JsonObject mod;
		// Only the first fabric.mod.json the parent class loader finds is read, so one mod is
		// launched; Fabric Loader reads the metadata of every mod it finds.
		try (InputStream in = Knot.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json not found on the class path");
			}
			Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
			mod = new JsonParser().parse(reader).getAsJsonObject();
		}
		System.out.println("[Knot] Launching " + mod.get("id").getAsString() + " (" + (client ? "client" : "server") + " side)");

		MixinBootstrap.init();
		for (String config : strings(mod, "mixins")) {
			System.out.println("[Knot] Applying mixins from " + config);
			Mixins.addConfiguration(config);
		}
		MixinEnvironment.getDefaultEnvironment().setSide(client ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = KnotMixinService.getTransformerFactory().createTransformer();

		loader = new KnotClassLoader(Knot.class.getClassLoader(), transformer);
		Thread.currentThread().setContextClassLoader(loader);

		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		System.out.println("[Knot] Calling main entrypoints");
		for (String name : strings(entrypoints, "main")) {
			Object entrypoint = loader.loadClass(name).getConstructor().newInstance();
			call(entrypoint.getClass().getMethod("onInitialize"), entrypoint);
		}
		if (client) {
			System.out.println("[Knot] Calling client entrypoints");
			for (String name : strings(entrypoints, "client")) {
				Object entrypoint = loader.loadClass(name).getConstructor().newInstance();
				call(entrypoint.getClass().getMethod("onInitializeClient"), entrypoint);
			}
		}
		if (datagenDir != null) {
			System.out.println("[Knot] Generating data into " + datagenDir);
			Class<?> g = loader.loadClass("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator");
			Object gen = g.getConstructor(Path.class).newInstance(datagenDir);
			for (String name : strings(entrypoints, "fabric-datagen")) {
				Object entrypoint = loader.loadClass(name).getConstructor().newInstance();
				for (Method m : entrypoint.getClass().getMethods()) {
					if (m.getName().equals("onInitializeDataGenerator") && m.getParameterCount() == 1) {
						call(m, entrypoint, gen);
					}
				}
			}
			call(g.getMethod("run"), gen);
		}
		return loader;
	}

	static KnotClassLoader getLoader() {
		return loader;
	}

	private static List<String> strings(JsonObject object, String key) {
		List<String> list = new ArrayList<>();
		if (object != null && object.has(key)) {
			JsonArray array = object.getAsJsonArray(key);
			for (JsonElement element : array) {
				// Entries must be plain strings here; Fabric Loader also accepts objects that
				// carry an adapter or environment.
				list.add(element.getAsString());
			}
		}
		return list;
	}

	private static Object call(Method method, Object target, Object... args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
