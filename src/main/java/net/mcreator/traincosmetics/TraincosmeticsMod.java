/*
 * Marks the mod entry class for the id traincosmetics; on construction it takes the mod event bus
 * and registers the block, item and tab REGISTRY holders on it, in that order.
 */
package net.mcreator.traincosmetics;

import net.mcreator.traincosmetics.init.TraincosmeticsModBlocks;
import net.mcreator.traincosmetics.init.TraincosmeticsModItems;
import net.mcreator.traincosmetics.init.TraincosmeticsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traincosmetics")
public class TraincosmeticsMod {
	public TraincosmeticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TraincosmeticsModBlocks.REGISTRY.register(bus);
		TraincosmeticsModItems.REGISTRY.register(bus);
		TraincosmeticsModTabs.REGISTRY.register(bus);
	}
}
