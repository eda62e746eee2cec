/*
 * Defines a block with its own material, sound type and render type, plus a static hook that
 * applies that render type to the block registered as WINDOW_LEVEL_18.
 */
package net.mcreator.mgamesbackrooms.block;

import net.mcreator.mgamesbackrooms.init.MgamesBackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WindowLevel18Block extends Block {
	public WindowLevel18Block() {
		// Unlike the floor and pillar blocks, this chain ends with an extra m_60955_() call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MgamesBackroomsModBlocks.WINDOW_LEVEL_18.get(), RenderType.m_110466_());
	}
}
