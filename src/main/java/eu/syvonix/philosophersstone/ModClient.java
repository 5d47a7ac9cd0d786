/*
 * On client start, registers a model loading plugin that asks the loader for one extra model,
 * philosophers_stone_3d with the inventory variant.
 */
package eu.syvonix.philosophersstone;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1091;

/**
 * Philosopher's Stone client code.
 */
public final class ModClient implements ClientModInitializer {

	public void onInitializeClient() {
	    // Added models are loaded in addition to those the game already requests.
	    ModelLoadingPlugin.register(pluginContext -> pluginContext.addModels(new class_1091(Global.ModIdentifier("philosophers_stone_3d"), "inventory")));
	}
}
