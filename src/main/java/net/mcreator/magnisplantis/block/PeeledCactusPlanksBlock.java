/*
 * A plain Block on material f_76320_ with m_60913_(2, 3), the same pair the peeled slab and fence
 * use.
 */
package net.mcreator.magnisplantis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeeledCactusPlanksBlock extends Block {
	public PeeledCactusPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
