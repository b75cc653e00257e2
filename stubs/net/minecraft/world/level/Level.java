// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Always false here; Minecraft's Level reports its real side.
	 */
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
