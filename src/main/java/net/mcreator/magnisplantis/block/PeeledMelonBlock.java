/*
 * A plain Block on material f_76285_ with m_60913_(1, 1), the same settings as
 * HalloweenPumpkinBlock.
 */
package net.mcreator.magnisplantis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeeledMelonBlock extends Block {
	public PeeledMelonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60913_(1f, 1f));
	}
}
