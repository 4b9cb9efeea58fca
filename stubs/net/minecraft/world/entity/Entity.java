// Stand-in for the game's Entity: a position in a level, a size and a bounding box that follows them.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	protected final Level level;
	public int tickCount;
	private double x, y, z;
	private EntityDimensions dimensions;
	private AABB box;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.dimensions;
		setPos(0, 0, 0);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float half = dimensions.width() / 2;
		box = new AABB(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public void tick() {
		tickCount++;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	public AABB m_20191_() {
		return box;
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + dimensions.height() * 0.85, z);
	}

	// No collisions: the step height is taken and not used.
	public void m_274367_(float step) {
	}

	public void m_6210_() {
		// Always the standing pose, where the game uses the current one.
		dimensions = m_6972_(Pose.STANDING);
		setPos(x, y, z);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	public double m_6048_() {
		return dimensions.height() * 0.75;
	}

	public void m_19983_(ItemStack stack) {
		// Only listed, where the game spawns an item entity and skips empty stacks.
		level.drops.add(stack);
	}

	// No networking: only Forge's spawn packet is carried.
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
