// Stand-in for the host (Minecraft 1.16.5): an entity in a world, with its position, facing, name,
// capabilities and saved data.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider<Entity> {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public float field_70143_R;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean onGround;
	private int fireTicks;
	private ITextComponent customName;
	private final EntityType<?> type;
	private double x, y, z;
	private UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	public double func_226280_cw_() {
		// Eyes sit at 0.85 of the height for every kind here, 1.53 for a player, where the game
		// puts a standing player's eyes at 1.62.
		return y + func_213302_cg() * 0.85;
	}

	/** The way it looks, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID uuid) {
		this.uuid = uuid;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	/** Moves by the motion; the world's flat ground stops a fall and ends the fall distance. */
	protected void move() {
		double ground = field_70170_p.groundHeight();
		double newY = y + motion.field_72448_b;
		onGround = newY <= ground;
		if (onGround) {
			newY = ground;
			field_70143_R = 0;
		} else if (motion.field_72448_b < 0) {
			field_70143_R -= motion.field_72448_b;
		}
		func_70107_b(x + motion.field_72450_a, newY, z + motion.field_72449_c);
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70051_ag() {
		return false;
	}

	/** Wet from water or rain; the stand-in has neither. */
	public boolean func_203005_aq() {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** Sets the entity on fire; it burns one point a second while fire is left. */
	public void func_70015_d(int seconds) {
		// Fire protection on worn armour does not shorten the burn here, unlike the game.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** What the kill command does. */
	public void func_174812_G() {
		// A non-living entity's hurt returns false, so this stub leaves it in the world, unlike
		// the game, where killing such an entity removes it.
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public ITextComponent func_200200_C_() {
		// Gives the registry path and ignores a custom name, unlike the game, which returns the
		// custom name when one is set, else the kind's translated name.
		return new StringTextComponent(type.getRegistryName().func_110623_a());
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : func_200200_C_();
	}

	protected int permissionLevel() {
		return 0;
	}

	public boolean func_211513_k(int level) {
		return permissionLevel() >= level;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, (ServerWorld) field_70170_p, func_213303_ch(), permissionLevel(), field_70170_p.func_73046_m());
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		if (fireTicks > 0 && !field_70170_p.func_201670_d()) {
			if (fireTicks % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1);
			fireTicks--;
		}
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		CompoundNBT pos = new CompoundNBT();
		pos.func_74780_a("x", x);
		pos.func_74780_a("y", y);
		pos.func_74780_a("z", z);
		nbt.func_218657_a("Pos", pos);
		nbt.func_74778_a("UUID", uuid.toString());
		nbt.func_218657_a("ForgeCaps", serializeCaps());
		func_213281_b(nbt);
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		CompoundNBT pos = nbt.func_74775_l("Pos");
		func_70107_b(pos.func_74769_h("x"), pos.func_74769_h("y"), pos.func_74769_h("z"));
		uuid = UUID.fromString(nbt.func_74779_i("UUID"));
		deserializeCaps(nbt.func_74775_l("ForgeCaps"));
		func_70037_a(nbt);
	}

	protected void func_213281_b(CompoundNBT nbt) {
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}
}
