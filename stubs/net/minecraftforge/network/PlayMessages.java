// Stand-in for Forge's PlayMessages: the spawn message, and its handling on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Only type and position here, while Forge's message also carries id, UUID, rotation and
		 * motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientFactory.apply(this, clientLevel);
			entity.setPos(x, y, z);
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
