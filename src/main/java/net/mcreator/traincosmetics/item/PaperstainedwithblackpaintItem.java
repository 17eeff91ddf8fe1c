/*
 * A plain Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.traincosmetics.item;

import net.minecraft.world.item.Item;

public class PaperstainedwithblackpaintItem extends Item {
	public PaperstainedwithblackpaintItem() {
		super(new Item.Properties());
	}
}
