/*
 * Performs the loader's startup steps by hand and prints what they registered. load registers two
 * vanilla sound ids, constructs MagnisPlantisMod so it can attach its registers to the shared mod
 * event bus, then posts a RegisterEvent for blocks followed by one for items. main runs load and
 * lists the creative tab, every block and every item, adding material details for each ArmorItem.
 */
package net.mcreator.magnisplantis.example;

import net.mcreator.magnisplantis.MagnisPlantisMod;
import net.mcreator.magnisplantis.init.MagnisPlantisModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part against the stand-in under stubs/. */
public class ForgeLoadExample {
	/**
	 * Set on the first load and never cleared, so later calls from main or from test setup return
	 * at once instead of registering and posting a second time.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// An id with no colon falls in the minecraft namespace; the armour materials look these
		// sounds up by id each time they are asked.
		for (String sound : new String[]{"block.pumpkin.carve", "item.armor.equip_generic"}) {
			ResourceLocation id = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
		}
		new MagnisPlantisMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		var tab = MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS;
		// m_40787_() builds the icon stack on first use and caches it; its item is printed by
		// registry key rather than as an object.
		System.out.printf("tab %s, icon %s, search bar %s%n", tab.m_40783_(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.printf("block %s %s%n", id, ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.printf("item %s %s, tab %s, stacks to %d%n", id, item.getClass().getSimpleName(), item.m_41471_().m_40783_(), item.m_41459_());
			if (item instanceof ArmorItem armor) {
				ArmorMaterial m = armor.m_40401_();
				System.out.printf("  %s: defense %d, durability %d, repair %s, texture %s, sound %s%n", armor.slot, m.m_7365_(armor.slot), m.m_7366_(armor.slot),
						ForgeRegistries.ITEMS.getKey(m.m_6230_().m_43908_()[0].m_41720_()), armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null), m.m_7344_().m_11660_());
			}
		}
	}
}
