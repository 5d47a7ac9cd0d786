package eu.syvonix.philosophersstone;

import static org.junit.Assert.assertSame;

import eu.syvonix.philosophersstone.util.Register;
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
		assertSame(id, Register.registerItem(id, stone));
		assertSame(stone, class_7923.field_41178.entries.get("other:dust"));
	}
}
