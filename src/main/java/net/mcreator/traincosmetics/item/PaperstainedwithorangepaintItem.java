/*
 * A plain Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.traincosmetics.item;

import net.minecraft.world.item.Item;

public class PaperstainedwithorangepaintItem extends Item {
	public PaperstainedwithorangepaintItem() {
		super(new Item.Properties());
	}
}
