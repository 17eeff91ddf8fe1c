/*
 * A plain Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.traincosmetics.item;

import net.minecraft.world.item.Item;

public class PaperlogoredthirdclassItem extends Item {
	public PaperlogoredthirdclassItem() {
		super(new Item.Properties());
	}
}
