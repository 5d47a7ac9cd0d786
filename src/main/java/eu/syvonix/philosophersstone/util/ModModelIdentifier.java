package eu.syvonix.philosophersstone.util;

import net.minecraft.class_1091;
import net.minecraft.class_2960;

/**
 * <p>
 * A model identifier in the mod's own namespace.
 *
 */
public class ModModelIdentifier extends class_1091 {
	public ModModelIdentifier(String path, String variant) {
		// The namespace is fixed; only path and variant differ between instances.
		super("philosophersstone", path, variant);
	}

	/**
	 * Compares as a plain identifier.
	 */
	public int compareTo(class_2960 rhs) {
		// Throws ClassCastException when rhs is not a class_2960.
		return super.method_12833(rhs);
	}
}
