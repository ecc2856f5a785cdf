/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity presses it, on material f_76320_
 * with m_60913_(0.5, 0.5) like the button.
 */
package net.mcreator.magnisplantis.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CactusPressurePlateBlock extends PressurePlateBlock {
	public CactusPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
