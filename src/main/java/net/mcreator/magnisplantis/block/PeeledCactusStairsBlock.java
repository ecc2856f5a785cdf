/*
 * A StairBlock whose base state comes from a lambda over
 * MagnisPlantisModBlocks.PEELED_CACTUS_PLANKS.get(), so that entry is read only when the state is
 * requested, not during construction.
 */
package net.mcreator.magnisplantis.block;

import net.mcreator.magnisplantis.init.MagnisPlantisModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeeledCactusStairsBlock extends StairBlock {
	public PeeledCactusStairsBlock() {
		super(() -> MagnisPlantisModBlocks.PEELED_CACTUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
