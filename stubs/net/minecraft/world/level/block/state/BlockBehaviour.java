// A stand-in for the game, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only material; the game's also keeps hardness.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
