/*
 * Defines a block with the same property chain as the level 18 floor block, plus a static hook
 * that sets the render type of the block registered as LEVEL_22_PILLAR_UP.
 */
package net.mcreator.mgamesbackrooms.block;

import net.mcreator.mgamesbackrooms.init.MgamesBackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Level22PillarUpBlock extends Block {
	public Level22PillarUpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public static void registerRenderLayer() {
		// The block comes from get() on the registered entry, so this must run after block
		// registration.
		ItemBlockRenderTypes.setRenderLayer(MgamesBackroomsModBlocks.LEVEL_22_PILLAR_UP.get(), RenderType.m_110463_());
	}
}
