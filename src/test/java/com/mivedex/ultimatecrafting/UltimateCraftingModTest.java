/*
 * Checks the registration against one mod, loaded in @BeforeAll and shared by every test. It
 * covers the ids in each registry, the components each item class sets, the ore properties, and
 * the creative tab's contents and order.
 */
package com.mivedex.ultimatecrafting;

import static com.mivedex.ultimatecrafting.init.UltimateCraftingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mivedex.ultimatecrafting.init.UltimateCraftingModBlocks;
import com.mivedex.ultimatecrafting.init.UltimateCraftingModTabs;
import com.mivedex.ultimatecrafting.item.InsaniaItem;
import com.mivedex.ultimatecrafting.item.UmbritearmorItem;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimateCraftingModTest {
	static final List<DeferredBlock<Block>> ORES = List.of(UltimateCraftingModBlocks.ULTIMAORE, UltimateCraftingModBlocks.INSANIAORE);
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	/**
	 * Lists a registry's ids as namespace:path strings in the registry's own key order, so the
	 * list equality at the call sites also checks that order.
	 */
	List<String> ids(ResourceKey<?> registry) {
		return mod.registries.get(registry).keySet().stream().map(Object::toString).toList();
	}

	@Test
	void registersBlocksItemsAndTabUnderTheNamespace() {
		assertEquals(List.of("ultimate_crafting:ultimaore", "ultimate_crafting:insaniaore", "ultimate_crafting:umbritetable"), ids(Registries.BLOCK));
		// This counts only ids in the mod's namespace; these 27 and the 26 tab entries below
		// differ by the table's block item alone.
		assertEquals(27, ids(Registries.ITEM).stream().filter(id -> id.startsWith("ultimate_crafting:")).count());
		assertEquals(List.of("ultimate_crafting:ultimate"), ids(Registries.CREATIVE_MODE_TAB));
		for (DeferredBlock<Block> ore : ORES) {
			Item item = ore.get().asItem();
			assertInstanceOf(BlockItem.class, item);
			// Each ore's block item must be the very object registered under the ore's own id, so
			// the block and its item share one id.
			assertSame(item, mod.registries.get(Registries.ITEM).get(ore.getId()));
		}
	}

	@Test
	void itemsCarryWhatTheirClassesGiveThem() {
		for (DeferredItem<Item> tool : List.of(ULTIMASWORD, ULTIMAPICKAXE, ULTIMAAXE, ULTIMASHOVEL, ULTIMAHOE))
			assertEquals(4062, tool.get().components().get(DataComponents.MAX_DAMAGE));
		// Every item but the armour and the table is epic and survives fire.
		for (Object item : mod.registries.get(Registries.ITEM).values())
			if (!(item instanceof InsaniaItem || item instanceof UmbritearmorItem || item == UMBRITETABLE.get())) {
				assertEquals(Rarity.EPIC, ((Item) item).components().get(DataComponents.RARITY));
				assertEquals(true, ((Item) item).components().get(DataComponents.FIRE_RESISTANT));
			}
		// The table's block item keeps default properties, unlike the ores.
		assertEquals(Rarity.COMMON, UMBRITETABLE.get().components().get(DataComponents.RARITY));
		// Null means the component is absent, not set to false.
		assertNull(UMBRITETABLE.get().components().get(DataComponents.FIRE_RESISTANT));
		for (DeferredItem<Item> glinting : List.of(INSANIAINGOT, INSANIADUST, INSANIANUGGET, CONCENTRATEDINSANIADUST, INSANIASWORD, INSANIAPICKAXE,
				INSANIAAXE, INSANIAHOE, INSANIASHOVEL))
			assertTrue(glinting.get().isFoil(new ItemStack(glinting.get())), glinting.getId().toString());
		for (DeferredItem<Item> plain : List.of(RAWULTIMA, ULTIMAINGOT))
			assertFalse(plain.get().isFoil(new ItemStack(plain.get())), plain.getId().toString());
	}

	@Test
	void insaniaToolsLoseTheirDurabilityButTheHoe() {
		// A null MAX_DAMAGE means the component is gone, so these four tools have no durability;
		// the hoe instead keeps 8124, twice the Ultima tools' 4062.
		for (DeferredItem<Item> tool : List.of(INSANIAAXE, INSANIAPICKAXE, INSANIASHOVEL, INSANIASWORD))
			assertNull(tool.get().components().get(DataComponents.MAX_DAMAGE), tool.getId().toString());
		assertEquals(8124, INSANIAHOE.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void oresAreHardDeepslateThatNeedsTheRightTool() {
		for (DeferredBlock<Block> ore : ORES) {
			BlockBehaviour.Properties properties = ore.get().properties();
			assertSame(SoundType.DEEPSLATE, properties.soundType);
			// Both ores are built by UltimaoreBlock, so one set of figures covers them both.
			assertEquals(60f, properties.destroyTime);
			assertEquals(10f, properties.explosionResistance);
			assertTrue(properties.requiresCorrectToolForDrops);
		}
	}

	@Test
	void tabListsEveryItemButTheTable() throws Exception {
		CreativeModeTab tab = UltimateCraftingModTabs.ULTIMATE.get();
		assertEquals("item_group.ultimate_crafting.ultimate", tab.getDisplayName().key());
		// Reads the English lang file as text and looks for the key followed by a colon, so the
		// key must appear as a JSON property name, not merely as a value.
		assertTrue(new String(getClass().getResourceAsStream("/assets/ultimate_crafting/lang/en_us.json").readAllBytes())
				.contains("\"item_group.ultimate_crafting.ultimate\":"));
		assertSame(INSANIASWORD.get(), tab.getIconItem().getItem());
		// The tab accepts the items in the order they are registered, all but the table.
		List<Object> expected = mod.registries.get(Registries.ITEM).values().stream().filter(item -> item != UMBRITETABLE.get()).toList();
		// These 26 values plus the table make 27, the namespaced count checked earlier, so every
		// item in this registry belongs to the mod.
		assertEquals(26, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
