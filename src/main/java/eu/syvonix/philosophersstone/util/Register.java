package eu.syvonix.philosophersstone.util;

import eu.syvonix.philosophersstone.Global;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Static helper class to register items. */
public final class Register {

	/** Register an item defined by a name. */
	public static class_1792 registerItem(final String name, final class_1792 item) {
		// Callers pass only the bare name; Global.ModIdentifier builds the full ID.
		return class_2378.method_10230(class_7923.field_41178, Global.ModIdentifier(name), item);
	}

	/** Register an item defined by an ID, and return the ID. */
	public static class_2960 registerItem(final class_2960 id, final class_1792 item) {
		// The call's return value is dropped; the caller gets back the ID it passed.
		class_2378.method_10230(class_7923.field_41178, id, item);
		return id;
	}
}
