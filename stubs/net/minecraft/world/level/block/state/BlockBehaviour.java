// Stand-in for the host (Minecraft 1.20.1), not the real code: the base of blocks, with their build properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
