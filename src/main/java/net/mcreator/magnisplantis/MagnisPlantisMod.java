/*
 * Runs when the mod object is constructed: it loads the creative tabs first, then attaches
 * MagnisPlantisModBlocks.REGISTRY and MagnisPlantisModItems.REGISTRY, in that order, to the shared
 * mod event bus that ForgeLoadExample later posts RegisterEvents on.
 */
package net.mcreator.magnisplantis;

import net.mcreator.magnisplantis.init.MagnisPlantisModBlocks;
import net.mcreator.magnisplantis.init.MagnisPlantisModItems;
import net.mcreator.magnisplantis.init.MagnisPlantisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magnis_plantis")
public class MagnisPlantisMod {
	public MagnisPlantisMod() {
		MagnisPlantisModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagnisPlantisModBlocks.REGISTRY.register(bus);
		MagnisPlantisModItems.REGISTRY.register(bus);
	}
}
