// Stand-in for Minecraft's Entity (host, not rebuilt): position, motion, yaw and a world.
// The host's tick runs the base tick, then the AI step, then moves the entity by its motion.
// No physics and no collisions with blocks.
package net.minecraft.entity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw */
	public float field_70177_z;
	public int ticksExisted;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70177_z = yaw;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	/** setMotion */
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** getMotion */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/** isInWater: the block at the body is water. */
	public boolean func_70090_H() {
		// Reads only the block at the feet; Minecraft checks for fluid across the bounding box.
		return field_70170_p.func_180495_p(new BlockPos(this)).func_177230_c() == Blocks.field_150355_j;
	}

	/** areEyesInFluid: here only water is a fluid. */
	public boolean func_208600_a(Tag tag) {
		BlockPos eyes = new BlockPos((int) Math.floor(posX), (int) Math.floor(posY + type.height * 0.85), (int) Math.floor(posZ));
		return tag == FluidTags.field_206959_a && field_70170_p.func_180495_p(eyes).func_177230_c() == Blocks.field_150355_j;
	}

	/** getBoundingBox, from the type's size. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.height, posZ + half);
	}

	/** baseTick */
	public void func_70030_z() {
	}

	/** The host's tick. */
	public void tick() {
		ticksExisted++;
		func_70030_z();
		aiStep();
		setPosition(posX + motion.field_72450_a, posY + motion.field_72448_b, posZ + motion.field_72449_c);
	}

	protected void aiStep() {
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** entityDropItem: an item entity at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// An empty stack still spawns an item here; Minecraft gives null for it and on the client.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
