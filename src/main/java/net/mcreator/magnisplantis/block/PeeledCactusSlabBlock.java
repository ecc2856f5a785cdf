/*
 * A SlabBlock on material f_76320_ with m_60913_(2, 3), configured exactly like CactusSlabBlock.
 */
package net.mcreator.magnisplantis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeeledCactusSlabBlock extends SlabBlock {
	public PeeledCactusSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
