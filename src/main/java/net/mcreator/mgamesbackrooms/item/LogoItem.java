/*
 * A plain item with default properties and no creative tab.
 */
package net.mcreator.mgamesbackrooms.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
