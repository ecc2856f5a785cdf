/*
 * Declares every block of the magnis_plantis namespace as a deferred registry entry, pairing a
 * registry name with a supplier that builds the block. Nothing is constructed when this class
 * loads. Each supplier runs only after REGISTRY has been attached to a mod event bus and Forge
 * fires the block registration event. The static RegistryObject fields are handles that other
 * code, such as the item registrations, resolves with get() after that point.
 */
package net.mcreator.magnisplantis.init;

import net.mcreator.magnisplantis.block.CactusButtonBlock;
import net.mcreator.magnisplantis.block.CactusDoorBlock;
import net.mcreator.magnisplantis.block.CactusFenceBlock;
import net.mcreator.magnisplantis.block.CactusFenceGateBlock;
import net.mcreator.magnisplantis.block.CactusPlanksBlock;
import net.mcreator.magnisplantis.block.CactusPressurePlateBlock;
import net.mcreator.magnisplantis.block.CactusSlabBlock;
import net.mcreator.magnisplantis.block.CactusStairsBlock;
import net.mcreator.magnisplantis.block.CactusTrapdoorBlock;
import net.mcreator.magnisplantis.block.HalloweenLanternBlock;
import net.mcreator.magnisplantis.block.HalloweenPumpkinBlock;
import net.mcreator.magnisplantis.block.PeeledCactudDoorBlock;
import net.mcreator.magnisplantis.block.PeeledCactudFenceGateBlock;
import net.mcreator.magnisplantis.block.PeeledCactusBlock;
import net.mcreator.magnisplantis.block.PeeledCactusButtonBlock;
import net.mcreator.magnisplantis.block.PeeledCactusFenceBlock;
import net.mcreator.magnisplantis.block.PeeledCactusPlanksBlock;
import net.mcreator.magnisplantis.block.PeeledCactusPressurePlateBlock;
import net.mcreator.magnisplantis.block.PeeledCactusSlabBlock;
import net.mcreator.magnisplantis.block.PeeledCactusStairsBlock;
import net.mcreator.magnisplantis.block.PeeledCactusTrapdoorBlock;
import net.mcreator.magnisplantis.block.PeeledMelonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnisPlantisModBlocks {
	/**
	 * Single register for all of the mod's blocks; names are namespaced by the string given here,
	 * so "peeled_cactus" becomes magnis_plantis:peeled_cactus. If this register is not added to
	 * the mod event bus before registration, none of the suppliers below run and get() on these
	 * fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magnis_plantis");
	/**
	 * Each name must be unique within this register and should stay stable, because saved worlds
	 * refer to blocks by their id. The lambda builds a new block instance each time the registry
	 * invokes it.
	 */
	public static final RegistryObject<Block> PEELED_CACTUS = REGISTRY.register("peeled_cactus", () -> new PeeledCactusBlock());
	public static final RegistryObject<Block> CACTUS_PLANKS = REGISTRY.register("cactus_planks", () -> new CactusPlanksBlock());
	public static final RegistryObject<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs", () -> new CactusStairsBlock());
	public static final RegistryObject<Block> CACTUS_SLAB = REGISTRY.register("cactus_slab", () -> new CactusSlabBlock());
	public static final RegistryObject<Block> CACTUS_FENCE = REGISTRY.register("cactus_fence", () -> new CactusFenceBlock());
	public static final RegistryObject<Block> CACTUS_FENCE_GATE = REGISTRY.register("cactus_fence_gate", () -> new CactusFenceGateBlock());
	public static final RegistryObject<Block> CACTUS_DOOR = REGISTRY.register("cactus_door", () -> new CactusDoorBlock());
	public static final RegistryObject<Block> CACTUS_TRAPDOOR = REGISTRY.register("cactus_trapdoor", () -> new CactusTrapdoorBlock());
	public static final RegistryObject<Block> CACTUS_PRESSURE_PLATE = REGISTRY.register("cactus_pressure_plate", () -> new CactusPressurePlateBlock());
	public static final RegistryObject<Block> CACTUS_BUTTON = REGISTRY.register("cactus_button", () -> new CactusButtonBlock());
	public static final RegistryObject<Block> PEELED_CACTUS_PLANKS = REGISTRY.register("peeled_cactus_planks", () -> new PeeledCactusPlanksBlock());
	public static final RegistryObject<Block> PEELED_CACTUS_STAIRS = REGISTRY.register("peeled_cactus_stairs", () -> new PeeledCactusStairsBlock());
	public static final RegistryObject<Block> PEELED_CACTUS_SLAB = REGISTRY.register("peeled_cactus_slab", () -> new PeeledCactusSlabBlock());
	public static final RegistryObject<Block> PEELED_CACTUS_FENCE = REGISTRY.register("peeled_cactus_fence", () -> new PeeledCactusFenceBlock());
	/**
	 * These two names contain "cactud" as written. The item register reuses them through the block
	 * id, so renaming either one here changes both the block id and the item id.
	 */
	public static final RegistryObject<Block> PEELED_CACTUD_FENCE_GATE = REGISTRY.register("peeled_cactud_fence_gate", () -> new PeeledCactudFenceGateBlock());
	public static final RegistryObject<Block> PEELED_CACTUD_DOOR = REGISTRY.register("peeled_cactud_door", () -> new PeeledCactudDoorBlock());
	public static final RegistryObject<Block> PEELED_CACTUS_TRAPDOOR = REGISTRY.register("peeled_cactus_trapdoor", () -> new PeeledCactusTrapdoorBlock());
	public static final RegistryObject<Block> PEELED_CACTUS_PRESSURE_PLATE = REGISTRY.register("peeled_cactus_pressure_plate", () -> new PeeledCactusPressurePlateBlock());
	public static final RegistryObject<Block> PEELED_CACTUS_BUTTON = REGISTRY.register("peeled_cactus_button", () -> new PeeledCactusButtonBlock());
	public static final RegistryObject<Block> HALLOWEEN_PUMPKIN = REGISTRY.register("halloween_pumpkin", () -> new HalloweenPumpkinBlock());
	public static final RegistryObject<Block> HALLOWEEN_LANTERN = REGISTRY.register("halloween_lantern", () -> new HalloweenLanternBlock());
	/**
	 * A new block is added by appending an entry in the same form. A matching entry in
	 * MagnisPlantisModItems is also needed for it to exist as an item, because this register
	 * creates blocks only.
	 */
	public static final RegistryObject<Block> PEELED_MELON = REGISTRY.register("peeled_melon", () -> new PeeledMelonBlock());
}
