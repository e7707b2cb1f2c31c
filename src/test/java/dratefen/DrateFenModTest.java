/*
 * Boots the mod through ModLoader on one side per test and checks what gets registered: the tab
 * icon and order, the fly renderer and spawn egg, the armor textures, and that a server has no
 * client parts.
 */
package dratefen;

import static dratefen.init.DrateFenModItems.*;
import static net.neoforged.api.distmarker.Dist.*;
import static org.junit.Assert.*;

import dratefen.entity.BreadFlyEntity;
import dratefen.init.*;
import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class DrateFenModTest {
	@Test
	public void tabListsItsItemsThenTheBlock() {
		// Constructing the loader runs the mod constructor, which builds the registers. Before
		// that, every get() throws, and each new loader rebuilds the static holders.
		new ModLoader(DEDICATED_SERVER);
		var tab = DrateFenModTabs.BAKERY_VILLAGER_TRADER.get();
		assertEquals(Items.BREAD, tab.icon.get().item());
		assertEquals(List.of(BREAD_FLY_SPAWN_EGG.get(), BREAD_ARMOR_HELMET.get(), BREAD_ARMOR_CHESTPLATE.get(), BREAD_ARMOR_LEGGINGS.get(), BREAD_ARMOR_BOOTS.get(),
				CHOCOLATE_CAKE.get(), SWEETBERRY_PIE.get(), APPLE_PIE.get(), CROISSANT.get(), BREAD_SWORD.get(), BREAD_AXE.get(), BREAD_TRADER_BLOCK.get()), tab.getDisplayItems());
	}

	@Test
	public void flyIsSpawnedAndDrawn() {
		// The renderer gets a null state, so this passes only if it returns its texture without
		// reading the state.
		ships("entities/fred-fly-bred-on-planetminecraft-com.png", new ModLoader(CLIENT).renderers.get(DrateFenModEntities.BREAD_FLY.get()).getTextureLocation(null));
		assertTrue(BREAD_FLY_SPAWN_EGG.get().properties.spawnEgg.create(new Level()) instanceof BreadFlyEntity);
	}

	@Test
	public void leggingsAndHelmetLayers() {
		var armor = new ModLoader(CLIENT).extensions.items;
		// Every argument is null, so the extension has to choose the texture by item alone.
		ships("models/armor/netherite__layer_2.png", armor.get(BREAD_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null));
		ships("models/armor/netherite__layer_1.png", armor.get(BREAD_ARMOR_HELMET.get()).getArmorTexture(null, null, null, null));
	}

	@Test
	public void serverHasNoClientParts() {
		var server = new ModLoader(DEDICATED_SERVER);
		assertTrue(server.renderers.isEmpty() && server.extensions == null);
	}

	private void ships(String texture, Identifier id) {
		assertEquals("textures/" + texture, id.getPath());
		// The file must also be on the test classpath, so a correct path to a missing texture
		// still fails.
		assertNotNull(getClass().getResource("/assets/bakery_villager_trader/textures/" + texture));
	}
}
