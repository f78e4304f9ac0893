package net.mcreator.duckmastersmagic;

import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.duckmastersmagic.init.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class DuckmastersMagicModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryInTheTab() {
		assertEquals(List.of(4, 38, 11, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size(), CONTAINERS.size()));
		assertEquals(List.of(DuckmastersMagicModBlocks.CRYOICEBLOCK.getId(), DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC),
				List.of(CRYOICEBLOCK.getId(), MAGICITE_ORE.get().m_41471_()));
		assertNull(CRYOICEBLOCK.get().m_41471_());
	}
}
