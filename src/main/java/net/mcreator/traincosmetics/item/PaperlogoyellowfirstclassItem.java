/*
 * A plain Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.traincosmetics.item;

import net.minecraft.world.item.Item;

public class PaperlogoyellowfirstclassItem extends Item {
	public PaperlogoyellowfirstclassItem() {
		super(new Item.Properties());
	}
}
