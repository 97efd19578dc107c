// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages (not Forge itself): the message that
// spawns a modded entity on clients, through the client factory of its type.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** What a client does with it: the type's client factory builds the entity in the client's level, where the server's is. */
		public Entity spawnOn(Level clientLevel) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, clientLevel);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return spawned;
		}
	}
}
