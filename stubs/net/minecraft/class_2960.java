// Stand-in for Minecraft's Identifier: a namespace and a path.
package net.minecraft;

public final class class_2960 implements Comparable<class_2960> {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any characters here; Minecraft throws on an invalid namespace or path.
	 */
	private class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/** "namespace:path", or a bare path in the minecraft namespace. */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? method_60656(id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(class_2960 o) {
		// Orders by the joined string; Minecraft compares paths first, then namespaces.
		return toString().compareTo(o.toString());
	}
}
