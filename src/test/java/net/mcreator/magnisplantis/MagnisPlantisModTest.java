/*
 * JUnit 4 checks on what the loader steps leave in the registries, run after
 * ForgeLoadExample.load, which does its work once however many classes call it. Each test fetches
 * entries by id and compares them with fixed expectations, so every test sees the same shared
 * registry state.
 */
package net.mcreator.magnisplantis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.mcreator.magnisplantis.example.ForgeLoadExample;
import net.mcreator.magnisplantis.init.MagnisPlantisModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MagnisPlantisModTest {
	/**
	 * Maps an id suffix to the expected superclass name; other ids expect Block. "_door" keeps its
	 * underscore, so cactus_trapdoor, ending in "trapdoor", matches only that key.
	 */
	private static final Map<String, String> TYPES = Map.of("stairs", "StairBlock", "slab", "SlabBlock", "fence", "FenceBlock", "gate", "FenceGateBlock", "_door",
			"DoorBlock", "trapdoor", "TrapDoorBlock", "plate", "PressurePlateBlock", "button", "WoodButtonBlock");

	@BeforeClass
	public static void loadLikeForge() {
		ForgeLoadExample.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magnis_plantis", path));
	}

	@Test
	public void registersEveryBlockOfItsVanillaTypeAndEveryItem() {
		assertEquals(22, ForgeRegistries.BLOCKS.getKeys().size());
		// 38 is the 22 block items the third test requires plus 12 armour pieces, the knife and
		// three peels; only the part before the colon is compared.
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("magnis_plantis")).count());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Map.of has no fixed order, so findFirst depends on no path ending in two keys;
			// cactus_fence_gate ends in gate, not fence, so FenceGateBlock is expected.
			String type = TYPES.keySet().stream().filter(id.m_135815_()::endsWith).findFirst().map(TYPES::get).orElse("Block");
			assertEquals(id.toString(), type, ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName());
		}
	}

	@Test
	public void everyItemSitsInTheTabWhoseIconIsTheKnife() {
		var tab = MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS;
		// Identity check: the icon stack must hold the very item registered as
		// magnis_plantis:knife.
		assertSame(item("knife"), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.toString(), tab, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	public void eachBlockItemHasItsBlocksIdAndWrapsItDoorsAsDoubleHigh() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(id.toString(), ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_());
			// Ids ending in _door must map to a DoubleHighBlockItem, and every other block must
			// not.
			assertEquals(id.toString(), id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem);
		}
	}

	@Test
	public void peelsStackTo64AndTheKnifeToOne() {
		assertEquals(1, item("knife").m_41459_());
		for (String peel : new String[]{"cactus_peel", "melon_peel", "pumpkinpeel"})
			assertEquals(64, item(peel).m_41459_());
	}

	@Test
	public void eachArmourSetHasItsValuesPeelSoundAndTextures() {
		// Each row holds the id prefix, the repairing peel and the equip sound id; the pumpkin
		// peel's path has no underscore.
		String[][] sets = {{"cactus", "cactus_peel", "item.armor.equip_generic"}, {"melon", "melon_peel", "item.armor.equip_generic"}, {"pumpkin", "pumpkinpeel", "block.pumpkin.carve"}};
		// Ordered by slot index, so FEET (0) picks boots and HEAD (3) picks helmet.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String[] set : sets)
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_armor_" + pieces[slot.m_20749_()]);
				ArmorMaterial material = armor.m_40401_();
				assertEquals(new int[]{1, 4, 4, 2}[slot.m_20749_()], material.m_7365_(armor.slot));
				assertEquals(new int[]{325, 375, 400, 275}[slot.m_20749_()], material.m_7366_(armor.slot));
				assertEquals(new ResourceLocation(set[2]), material.m_7344_().m_11660_());
				// Only LEGS maps to layer 2, e.g. pumpkin__layer_2 for the pumpkin leggings.
				String layer = set[0] + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1);
				assertEquals("magnis_plantis:textures/models/armor/" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
				// other == set compares row identity, so each material must accept its own peel
				// and reject the other two.
				for (String[] other : sets)
					assertEquals(other == set, material.m_6230_().test(new ItemStack(item(other[1]))));
			}
	}
}
