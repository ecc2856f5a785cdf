/*
 * A TrapDoorBlock on material f_76320_ with m_60913_(3, 3), configured exactly like
 * CactusTrapdoorBlock.
 */
package net.mcreator.magnisplantis.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeeledCactusTrapdoorBlock extends TrapDoorBlock {
	public PeeledCactusTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f));
	}
}
