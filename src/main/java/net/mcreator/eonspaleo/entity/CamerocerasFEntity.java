/*
 * Defines one monster entity type, cameroceras_f: initElements builds the EntityType into a static
 * field and queues it for registration, and CustomEntity is the class that type creates on server
 * and client.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EonsPaleoModElements.ModElement.Tag
public class CamerocerasFEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor below reads it, so client
	 * spawning depends on that order.
	 */
	public static EntityType entity = null;

	public CamerocerasFEntity(EonsPaleoModElements instance) {
		// Sort id 301 runs after cameroceraseons at 300, so this type registers second of the
		// three entities.
		super(instance, 301);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.5f)).func_206830_a("cameroceras_f")
						.setRegistryName("cameroceras_f");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// setCustomClientFactory points here, so a client receiving the spawn packet builds
			// the entity with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
