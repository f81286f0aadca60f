// Stand-in for Forge's FMLPlayMessages (host, not rebuilt): the spawn message a server sends for a
// modded entity. Handled on the client, it creates the entity through its type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;
		public final float yaw;
		public final Vec3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.motion = entity.func_213322_ci();
		}

		/** The client's handling: the entity, created and placed in the client world. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			// Pitch is always 0 here; Forge's message carries the entity's pitch.
			entity.func_70012_b(posX, posY, posZ, yaw, 0);
			entity.func_213317_d(motion);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
