// Example in the game's place.
public class GameClient {
	public static void main(String[] args) {
		new eu.syvonix.philosophersstone.ModClient().onInitializeClient();
		System.out.println(net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin.MODELS);
	}
}
