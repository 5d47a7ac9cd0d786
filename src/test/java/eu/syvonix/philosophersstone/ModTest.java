/*
 * Tests item registration and client model loading against stub registries whose entries live in
 * static fields, so they persist across tests in one run.
 */
package eu.syvonix.philosophersstone;

import static org.junit.Assert.*;

import eu.syvonix.philosophersstone.util.Register;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class ModTest {

	@Test
	public void registersItemsByNameAndById() {
		class_1792 stone = new class_1792();
		assertSame(stone, Register.registerItem("stone", stone));
		assertSame(stone, class_7923.field_41178.entries.get("philosophersstone:stone"));
		class_2960 id = new class_2960("other", "dust");
		// With an id, registerItem returns the id; with a bare name it returns the item.
		assertSame(id, Register.registerItem(id, stone));
		assertSame(stone, class_7923.field_41178.entries.get("other:dust"));
	}

	@Test
	public void clientLoadsThe3dModel() {
		new ModClient().onInitializeClient();
		// MODELS is static, so this exact match holds only if nothing else in the run added
		// models.
		assertEquals("[philosophersstone:philosophers_stone_3d#inventory]", ModelLoadingPlugin.MODELS.toString());
	}
}
