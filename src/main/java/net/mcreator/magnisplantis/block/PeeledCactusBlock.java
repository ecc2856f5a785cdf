/*
 * A plain Block on material f_76285_ with m_60913_(0.4, 0.4), lower than the 0.5 the buttons and
 * plates use.
 */
package net.mcreator.magnisplantis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeeledCactusBlock extends Block {
	public PeeledCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60913_(0.4f, 0.4f));
	}
}
