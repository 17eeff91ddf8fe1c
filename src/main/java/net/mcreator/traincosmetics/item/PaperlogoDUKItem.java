/*
 * A plain Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.traincosmetics.item;

import net.minecraft.world.item.Item;

public class PaperlogoDUKItem extends Item {
	public PaperlogoDUKItem() {
		super(new Item.Properties());
	}
}
