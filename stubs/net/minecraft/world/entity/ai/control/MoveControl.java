// Stand-in for the game's MoveControl: each tick it moves the mob straight toward the wanted position, by speed times movement speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	private final Mob mob;
	public double wantedX, wantedY, wantedZ, speed;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speed = speed;
		wanted = true;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void tick() {
		if (!wanted)
			return;
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double part = Math.min(1, speed * mob.attribute(Attributes.f_22279_) / Math.sqrt(dx * dx + dy * dy + dz * dz));
		mob.setPos(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part);
		wanted = part < 1;
	}
}
