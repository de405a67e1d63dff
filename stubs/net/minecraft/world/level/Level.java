// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

// Keeps block states by position and the entities added; records explosions, particles and sounds.
public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	// Removes each block whose centre lies within the radius.
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		blocks.keySet().removeIf(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius);
		explosions.add(new Explosion(BlockPos.containing(x, y, z), radius));
		return explosions.get(0);
	}
	public enum ExplosionInteraction { TNT }
}
