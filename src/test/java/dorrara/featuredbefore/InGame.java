package dorrara.featuredbefore;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;

import net.fabricmc.loader.launch.Knot;

/**
 * Runs a test inside the mod as the launcher starts it. A test method begins with
 * {@code if (InGame.outside(this)) return;}: outside the launched class loader this starts the
 * mod once for the JVM (each test class gets its own JVM), runs the same test method on the
 * launched copy of the test class and returns true; inside it returns false and the test body runs.
 */
public final class InGame {
	private InGame() {
	}

	public static boolean outside(Object test) throws Throwable {
		return outside(test, false, null);
	}

	public static boolean outsideOnClient(Object test) throws Throwable {
		return outside(test, true, null);
	}

	private static boolean outside(Object test, boolean client, Path datagenDir) throws Throwable {
		// The launched copy of this class is loaded by a loader whose name ends in
		// KnotClassLoader. That is the only case in which false comes back.
		if (InGame.class.getClassLoader().getClass().getName().endsWith("KnotClassLoader")) {
			return false;
		}
		// skip(1) drops this frame and the filter drops the public overloads, so the name found is
		// the test method that called them.
		String method = StackWalker.getInstance().walk(frames -> frames.skip(1)
				.filter(frame -> !frame.getClassName().equals(InGame.class.getName())).findFirst().orElseThrow().getMethodName());
		// The same class name is loaded again through the launched loader, giving a separate copy
		// of the test class.
		Class<?> launched = Knot.launch(client, datagenDir).loadClass(test.getClass().getName());
		try {
			// Looked up with no parameter types, so test methods run this way must take no
			// arguments.
			var body = launched.getDeclaredMethod(method);
			body.setAccessible(true);
			var constructor = launched.getDeclaredConstructor();
			constructor.setAccessible(true);
			body.invoke(constructor.newInstance());
		} catch (InvocationTargetException e) {
			// The exception is unwrapped so a failed assertion reports as the test's own failure.
			throw e.getCause();
		}
		return true;
	}
}
