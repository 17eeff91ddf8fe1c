/*
 * A plain Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.traincosmetics.item;

import net.minecraft.world.item.Item;

public class PaperlogoblackCSDItem extends Item {
	public PaperlogoblackCSDItem() {
		super(new Item.Properties());
	}
}
