// Stand-in for Minecraft's ModelIdentifier.
package net.minecraft;

public class class_1091 extends class_2960 {
	final String variant;

	public class_1091(String namespace, String path, String variant) {
		super(namespace, path);
		this.variant = variant;
	}

	public class_1091(class_2960 id, String variant) {
		this(id.namespace, id.path, variant);
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
