/*
 * Builds the mod's five creative tabs in load(). Each tab is an anonymous CreativeModeTab whose
 * m_6976_ returns a new stack of a mod block or item, and whose hasSearchBar returns false. The
 * fields stay null until load() runs, and MgamesBackroomsModItems reads four of them while it
 * initializes, so load() must come first.
 */
package net.mcreator.mgamesbackrooms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MgamesBackroomsModTabs {
	public static CreativeModeTab TAB_LEVEL_02;
	public static CreativeModeTab TAB_LEVEL_18;
	public static CreativeModeTab TAB_LEVEL_22;
	public static CreativeModeTab TAB_LEVEL_19;
	public static CreativeModeTab TAB_ENTITIES;

	public static void load() {
		TAB_LEVEL_02 = new CreativeModeTab("tablevel_02") {
			@Override
			public ItemStack m_6976_() {
				// The registry object is resolved on each call, not in load(), so the block need
				// not be registered when the tab is created. A call to m_6976_ made before
				// registration would fail in get().
				return new ItemStack(MgamesBackroomsModBlocks.LEVEL_02_FLOOR.get());
			}

			// Returning false leaves this tab without a search field. The annotation keeps the
			// method in the client build only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_18 = new CreativeModeTab("tablevel_18") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesBackroomsModBlocks.FLOOR_1LEVEL_18.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_22 = new CreativeModeTab("tablevel_22") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesBackroomsModBlocks.LEVEL_22_PILLAR_DOWN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_19 = new CreativeModeTab("tablevel_19") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesBackroomsModBlocks.LEVEL_19_PILLAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENTITIES = new CreativeModeTab("tabentities") {
			@Override
			public ItemStack m_6976_() {
				// This tab uses the LOGO item, so MgamesBackroomsModItems must have registered
				// LOGO by the first time m_6976_ is called.
				return new ItemStack(MgamesBackroomsModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
