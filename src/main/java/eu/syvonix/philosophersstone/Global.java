package eu.syvonix.philosophersstone;

import eu.syvonix.philosophersstone.util.ModIdentifier;

/** Helpers shared across the mod. */
public final class Global {

	/** The identifier of a bare name in the mod's namespace. */
	public static ModIdentifier ModIdentifier(final String name) {
		return new ModIdentifier(name);
	}
}
