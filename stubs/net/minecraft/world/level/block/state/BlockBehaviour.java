// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here; Minecraft derives it from the state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
