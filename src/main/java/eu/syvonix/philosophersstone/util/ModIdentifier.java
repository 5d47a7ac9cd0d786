package eu.syvonix.philosophersstone.util;

import net.minecraft.class_2960;

/**
 * <p>
 * An identifier in the mod's own namespace.
 *
 */
public class ModIdentifier extends class_2960 {
	public ModIdentifier(String path) {
		super("philosophersstone", path);
	}

	/**
	 * Compares as a plain identifier.
	 */
	public int compareTo(class_2960 rhs) {
		// Throws ClassCastException when rhs is not a class_2960 or subclass.
		return super.method_12833(rhs);
	}
}
