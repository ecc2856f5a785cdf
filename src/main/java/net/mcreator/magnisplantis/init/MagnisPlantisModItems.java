/*
 * Declares the mod's items on a deferred item register. Standalone items, such as the peels, the
 * knife and three four-piece armor sets, are built from their own classes. Each block in
 * MagnisPlantisModBlocks gets one item, created by the block and doubleBlock helpers. Block items
 * take their registry name from the block's id and their creative tab from MagnisPlantisModTabs.
 * That tab field is read as each static initializer runs, so MagnisPlantisModTabs.load() has to
 * have been called before this class is first touched, or every block item here is given a null
 * tab.
 */
package net.mcreator.magnisplantis.init;

import net.mcreator.magnisplantis.item.CactusArmorItem;
import net.mcreator.magnisplantis.item.CactusPeelItem;
import net.mcreator.magnisplantis.item.KnifeItem;
import net.mcreator.magnisplantis.item.MelonArmorItem;
import net.mcreator.magnisplantis.item.MelonPeelItem;
import net.mcreator.magnisplantis.item.PumpkinArmorItem;
import net.mcreator.magnisplantis.item.PumpkinpeelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnisPlantisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magnis_plantis");
	public static final RegistryObject<Item> CACTUS_PEEL = REGISTRY.register("cactus_peel", () -> new CactusPeelItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> MELON_PEEL = REGISTRY.register("melon_peel", () -> new MelonPeelItem());
	public static final RegistryObject<Item> PUMPKINPEEL = REGISTRY.register("pumpkinpeel", () -> new PumpkinpeelItem());
	/**
	 * Armor pieces are nested classes of one armor type, each registered under its own slot name.
	 * The same four-piece pattern repeats below for pumpkin and melon.
	 */
	public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet", () -> new CactusArmorItem.Helmet());
	public static final RegistryObject<Item> CACTUS_ARMOR_CHESTPLATE = REGISTRY.register("cactus_armor_chestplate", () -> new CactusArmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_ARMOR_LEGGINGS = REGISTRY.register("cactus_armor_leggings", () -> new CactusArmorItem.Leggings());
	public static final RegistryObject<Item> CACTUS_ARMOR_BOOTS = REGISTRY.register("cactus_armor_boots", () -> new CactusArmorItem.Boots());
	/**
	 * Block items share this register with the plain items. Their names, taken from the block ids,
	 * must therefore not collide with any name passed directly to REGISTRY.register elsewhere in
	 * this class.
	 */
	public static final RegistryObject<Item> PEELED_CACTUS = block(MagnisPlantisModBlocks.PEELED_CACTUS, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> CACTUS_PLANKS = block(MagnisPlantisModBlocks.CACTUS_PLANKS, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> CACTUS_STAIRS = block(MagnisPlantisModBlocks.CACTUS_STAIRS, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> CACTUS_SLAB = block(MagnisPlantisModBlocks.CACTUS_SLAB, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> CACTUS_FENCE = block(MagnisPlantisModBlocks.CACTUS_FENCE, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> CACTUS_FENCE_GATE = block(MagnisPlantisModBlocks.CACTUS_FENCE_GATE, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	/**
	 * Doors use doubleBlock instead of block, so the item is a DoubleHighBlockItem, which places
	 * both halves of a two-high block when used. The peeled door further down does the same.
	 */
	public static final RegistryObject<Item> CACTUS_DOOR = doubleBlock(MagnisPlantisModBlocks.CACTUS_DOOR, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> CACTUS_TRAPDOOR = block(MagnisPlantisModBlocks.CACTUS_TRAPDOOR, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> CACTUS_PRESSURE_PLATE = block(MagnisPlantisModBlocks.CACTUS_PRESSURE_PLATE, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> CACTUS_BUTTON = block(MagnisPlantisModBlocks.CACTUS_BUTTON, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUS_PLANKS = block(MagnisPlantisModBlocks.PEELED_CACTUS_PLANKS, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUS_STAIRS = block(MagnisPlantisModBlocks.PEELED_CACTUS_STAIRS, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUS_SLAB = block(MagnisPlantisModBlocks.PEELED_CACTUS_SLAB, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUS_FENCE = block(MagnisPlantisModBlocks.PEELED_CACTUS_FENCE, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUD_FENCE_GATE = block(MagnisPlantisModBlocks.PEELED_CACTUD_FENCE_GATE, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUD_DOOR = doubleBlock(MagnisPlantisModBlocks.PEELED_CACTUD_DOOR, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUS_TRAPDOOR = block(MagnisPlantisModBlocks.PEELED_CACTUS_TRAPDOOR, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUS_PRESSURE_PLATE = block(MagnisPlantisModBlocks.PEELED_CACTUS_PRESSURE_PLATE, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PEELED_CACTUS_BUTTON = block(MagnisPlantisModBlocks.PEELED_CACTUS_BUTTON, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> PUMPKIN_ARMOR_HELMET = REGISTRY.register("pumpkin_armor_helmet", () -> new PumpkinArmorItem.Helmet());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_CHESTPLATE = REGISTRY.register("pumpkin_armor_chestplate", () -> new PumpkinArmorItem.Chestplate());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_LEGGINGS = REGISTRY.register("pumpkin_armor_leggings", () -> new PumpkinArmorItem.Leggings());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_BOOTS = REGISTRY.register("pumpkin_armor_boots", () -> new PumpkinArmorItem.Boots());
	public static final RegistryObject<Item> HALLOWEEN_PUMPKIN = block(MagnisPlantisModBlocks.HALLOWEEN_PUMPKIN, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> HALLOWEEN_LANTERN = block(MagnisPlantisModBlocks.HALLOWEEN_LANTERN, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);
	public static final RegistryObject<Item> MELON_ARMOR_HELMET = REGISTRY.register("melon_armor_helmet", () -> new MelonArmorItem.Helmet());
	public static final RegistryObject<Item> MELON_ARMOR_CHESTPLATE = REGISTRY.register("melon_armor_chestplate", () -> new MelonArmorItem.Chestplate());
	public static final RegistryObject<Item> MELON_ARMOR_LEGGINGS = REGISTRY.register("melon_armor_leggings", () -> new MelonArmorItem.Leggings());
	public static final RegistryObject<Item> MELON_ARMOR_BOOTS = REGISTRY.register("melon_armor_boots", () -> new MelonArmorItem.Boots());
	public static final RegistryObject<Item> PEELED_MELON = block(MagnisPlantisModBlocks.PEELED_MELON, MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS);

	/**
	 * Registers a BlockItem under the path of the block's id, obtained from getId() through
	 * m_135815_. The id is available at once, but block.get() sits inside the supplier because the
	 * block exists only after block registration has run. Forge registers blocks before items, so
	 * the block is present when this supplier is called. The tab argument is captured when this
	 * method runs during static initialization, not when the supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem. A new Item.Properties is created
	 * on each supplier call and given the captured tab through m_41491_.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
