/*
 * Defines a block whose properties are all fixed in its constructor, plus a static hook that
 * assigns a render type to the block registered as FLOOR_2LEVEL_18.
 */
package net.mcreator.mgamesbackrooms.block;

import net.mcreator.mgamesbackrooms.init.MgamesBackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Floor2level18Block extends Block {
	public Floor2level18Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public static void registerRenderLayer() {
		// The registered block is read through get(), so this hook only works once block
		// registration has run.
		ItemBlockRenderTypes.setRenderLayer(MgamesBackroomsModBlocks.FLOOR_2LEVEL_18.get(), RenderType.m_110463_());
	}
}
