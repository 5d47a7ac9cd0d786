// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
	final String namespace, path;

	/**
	 * There is no character check here, whereas Minecraft throws on an invalid namespace or path.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public int method_12833(class_2960 other) {
		return namespace.equals(other.namespace) ? path.compareTo(other.path) : namespace.compareTo(other.namespace);
	}

	public int compareTo(class_2960 other) {
		return method_12833(other);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
