// Example in the game's place.
import eu.syvonix.philosophersstone.ModClient;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public class GameClient {
	public static void main(String[] args) {
		new ModClient().onInitializeClient();
		System.out.println(ModelLoadingPlugin.MODELS);
	}
}
