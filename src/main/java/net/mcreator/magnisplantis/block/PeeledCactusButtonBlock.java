/*
 * A WoodButtonBlock on material f_76320_ with m_60913_(0.5, 0.5), configured exactly like
 * CactusButtonBlock.
 */
package net.mcreator.magnisplantis.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeeledCactusButtonBlock extends WoodButtonBlock {
	public PeeledCactusButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
