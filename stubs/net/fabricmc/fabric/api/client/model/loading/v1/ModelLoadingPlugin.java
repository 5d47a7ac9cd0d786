// Stand-in for Fabric API's ModelLoadingPlugin.
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.*;
import net.minecraft.class_2960;

public interface ModelLoadingPlugin {
	List<class_2960> MODELS = new ArrayList<>();

	void onInitializeModelLoader(Context pluginContext);

	static void register(ModelLoadingPlugin plugin) {
		// This stub runs the plugin at once, whereas Fabric runs it during model loading.
		plugin.onInitializeModelLoader(ids -> Collections.addAll(MODELS, ids));
	}

	interface Context {
		void addModels(class_2960... ids);
	}
}
