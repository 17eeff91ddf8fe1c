/* Stands in for the game's BlockBehaviour: only the properties a block is built from, with none set. */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Default properties. */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
