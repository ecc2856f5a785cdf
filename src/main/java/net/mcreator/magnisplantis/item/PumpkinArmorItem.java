/*
 * Builds a pumpkin armour set as an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, plus four nested subclasses. Each subclass fixes its equipment slot, puts the
 * item in the mod's tab and picks a texture. The material is the same for all four pieces. Values
 * that vary by slot come from four-entry arrays indexed by the slot's m_20749_() result. The other
 * values are constants, a sound looked up in the registry, and the pumpkin peel item as the
 * ingredient.
 */
package net.mcreator.magnisplantis.item;

import net.mcreator.magnisplantis.init.MagnisPlantisModItems;
import net.mcreator.magnisplantis.init.MagnisPlantisModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PumpkinArmorItem extends ArmorItem {
	public PumpkinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot values are indexed feet, legs, chest, head
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 25, so feet give 13 × 25 = 325 and head 11 × 25 =
				// 275; the array is built anew on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 4, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by key on every call; a key with no namespace resolves under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve"));
			}

			@Override
			public Ingredient m_6230_() {
				// Fetches the peel item from its registry entry when called, not when the material
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(MagnisPlantisModItems.PUMPKINPEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "pumpkin_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PumpkinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magnis_plantis:textures/models/armor/pumpkin__layer_1.png";
		}
	}

	public static class Chestplate extends PumpkinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magnis_plantis:textures/models/armor/pumpkin__layer_1.png";
		}
	}

	public static class Leggings extends PumpkinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "magnis_plantis:textures/models/armor/pumpkin__layer_2.png";
		}
	}

	public static class Boots extends PumpkinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magnis_plantis:textures/models/armor/pumpkin__layer_1.png";
		}
	}
}
