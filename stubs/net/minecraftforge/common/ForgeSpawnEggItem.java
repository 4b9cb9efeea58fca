// Stand-in for Forge's ForgeSpawnEggItem: spawn is what using the egg on the ground does.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Colors are ignored here, while the game uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = type.get().create(level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}
}
