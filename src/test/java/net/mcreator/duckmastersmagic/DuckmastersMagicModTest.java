/*
 * Loads the mod once through ModLoader, then checks registry counts, creative-tab use, renderer
 * and render-layer bindings, and the spawn egg. It also checks the round trip from the altar's
 * buttons to the chosen spell on both client and server. openAltar uses the shared server player
 * and client, so the open screen and stored spells carry over between tests.
 */
package net.mcreator.duckmastersmagic;

import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.duckmastersmagic.init.*;
import net.mcreator.duckmastersmagic.network.Powerselectpage1ButtonMessage;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class DuckmastersMagicModTest {
	static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryInTheTab() {
		// Expected: 4 blocks, 38 items, 11 entity types (nine projectiles plus two monsters) and 1
		// menu type.
		assertEquals(List.of(4, 38, 11, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size(), CONTAINERS.size()));
		// The CRYOICEBLOCK item shares its id with its block, and MAGICITE_ORE's item sits in the
		// mod tab, while the CRYOICEBLOCK item has no tab.
		assertEquals(List.of(DuckmastersMagicModBlocks.CRYOICEBLOCK.getId(), DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC),
				List.of(CRYOICEBLOCK.getId(), MAGICITE_ORE.get().m_41471_()));
		assertNull(CRYOICEBLOCK.get().m_41471_());
	}

	@Test
	void clientSetupBindsTheAltarLayerAndEachRenderer() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DuckmastersMagicModBlocks.MANAALTAR.get().m_49966_(), RenderType.m_110463_()));
		// The names follow registration order. Every projectile but the scepter uses
		// ThrownItemRenderer, which the regex strips to "Thrown".
		assertEquals("[Thrown, Wanderingspirit, Thrown, Thrown, Thrown, Darkmage, Thrown, Scepter, Thrown, Thrown, Thrown]",
				ENTITIES.values().stream().map(type -> EntityRenderersEvent.RENDERERS.get(type).getClass().getSimpleName().replaceAll("(Item)?Renderer", "")).toList().toString());
		// A second-tome projectile, created with a null level, shows the shared TOMEITEM.
		assertSame(TOMEITEM.get(), DuckmastersMagicModEntities.TOME_2.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	void spawnEggMakesItsOwnMonster() {
		var egg = (ForgeSpawnEggItem) DARKMAGE.get();
		assertSame(DuckmastersMagicModEntities.DARKMAGE.get(), egg.m_43228_(null));
		// The egg colours at indices 0 and 1.
		assertEquals(List.of(-16777216, -13434829), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		// Creating the monster passes only if registerAttributes gave its type attributes.
		assertInstanceOf(Monster.class, egg.m_43228_(null).m_20615_(null));
	}

	static void openAltar() {
		// Passes null for state, world, hand and hit; ManaaltarBlock.m_6227_ reads only pos and
		// the player.
		DuckmastersMagicModBlocks.MANAALTAR.get().m_6227_(null, null, new BlockPos(3, 64, -7), ModLoader.SERVER_PLAYER, null, null);
	}

	@Test
	void altarButtonPicksTheSpellOnBothSides() {
		openAltar();
		// The menu's z is the altar's -7, carried through the buffer.
		assertEquals(-7, ((Powerselectpage1Menu) CLIENT.f_91074_.f_36096_).z);
		var cryoBlast = CLIENT.f_91080_.children.get(2);
		// The third child must be the cryo blast button, at offsets 3 and 26 from the screen
		// origin 123, 30.
		assertEquals(List.of("cryo blast", 123 + 3, 30 + 26), List.of(cryoBlast.m_6035_().getString(), cryoBlast.f_93620_(), cryoBlast.f_93621_()));
		cryoBlast.m_5691_();
		// The out-of-range ids -1 and 7 are sent after the click and must leave "cryoblast" on
		// both players.
		for (int outside : new int[] {-1, 7})
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage1ButtonMessage(outside, 3, 64, -7));
		for (var player : List.of(CLIENT.f_91074_, ModLoader.SERVER_PLAYER))
			assertEquals("cryoblast", player.getPersistentData().m_128461_("selected_spell"));
	}

	@Test
	void escapeClosesThePickerAndTurnsKeyRepeatOff() {
		openAltar();
		// Opening the picker turns GUI key repeat on; Escape (key 256) must close the picker and
		// turn repeat off again.
		assertTrue(CLIENT.f_91068_.sendRepeatsToGui);
		assertTrue(CLIENT.f_91080_.m_7933_(256, 0, 0));
		assertNull(CLIENT.f_91080_);
		assertFalse(CLIENT.f_91068_.sendRepeatsToGui);
	}
}
