// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an entity that lives: health from its
// kind's attributes, effects, what it holds and wears, damage (the attack event first, then a short
// time in which only a bigger hit counts), death, and a tick that runs the effects (on the server)
// and then moves it, with gravity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private final AttributeModifierMap attributeValues;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	public int field_70172_ad;
	protected float field_110153_bc;
	private LivingEntity revengeTarget;
	public boolean field_82175_bq;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributeValues = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributeValues.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		// The swing flag is never cleared in this stub, unlike the game, which ends the swing once
		// its animation is over.
		field_82175_bq = true;
	}

	/** The attack event may cancel the damage; within the ten ticks after a hit only the part of a
	 * bigger hit above the last one counts. Health at zero is death. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (field_70170_p.func_201670_d() || dead || health <= 0)
			return false;
		float dealt = amount;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			dealt = amount - field_110153_bc;
		} else {
			field_70172_ad = 20;
		}
		field_110153_bc = amount;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		// Armour, absorption and the LivingHurtEvent and LivingDamageEvent are skipped here, so
		// the whole amount comes off health, unlike the game.
		func_70606_j(health - dealt);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// Only a flag is set: this stub posts no LivingDeathEvent and drops no loot, unlike the
		// game.
		dead = true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand activeHand() {
		return activeHand;
	}

	public void func_184602_cy() {
		activeHand = null;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active != null)
			return active.func_199308_a(effect);
		activePotions.put(effect.func_188419_a(), effect);
		if (!field_70170_p.func_201670_d())
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect potion) {
		EffectInstance removed = activePotions.remove(potion);
		if (removed != null && !field_70170_p.func_201670_d())
			potion.func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
	}

	/** Takes over another entity's health and effects, as the server's updates do for a client. */
	public void copyStateFrom(LivingEntity other) {
		health = other.health;
		activePotions.clear();
		for (EffectInstance effect : other.activePotions.values())
			activePotions.put(effect.func_188419_a(), new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74780_a("Health", health);
		CompoundNBT effects = new CompoundNBT();
		for (EffectInstance effect : activePotions.values()) {
			CompoundNBT saved = new CompoundNBT();
			saved.func_74768_a("Amplifier", effect.func_76458_c());
			saved.func_74768_a("Duration", effect.func_76459_b());
			effects.func_218657_a(String.valueOf(effect.func_188419_a().getRegistryName()), saved);
		}
		nbt.func_218657_a("ActiveEffects", effects);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		health = (float) nbt.func_74769_h("Health");
		CompoundNBT effects = nbt.func_74775_l("ActiveEffects");
		for (String id : effects.func_150296_c()) {
			Effect potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
			if (potion != null)
				activePotions.put(potion, new EffectInstance(potion, effects.func_74775_l(id).func_74762_e("Duration"), effects.func_74775_l(id).func_74762_e("Amplifier")));
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (dead && !(this instanceof net.minecraft.entity.player.PlayerEntity)) {
			// A dead non-player is removed on the next tick here, where the game first plays a
			// 20-tick death animation.
			func_70106_y();
			return;
		}
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (!field_70170_p.func_201670_d())
			for (EffectInstance effect : new ArrayList<>(activePotions.values()))
				if (!effect.func_76455_a(this) && activePotions.get(effect.func_188419_a()) == effect)
					func_195063_d(effect.func_188419_a());
		func_70636_d();
	}

	/** The living part of the tick: movement, with gravity. */
	public void func_70636_d() {
		move();
		Vector3d motion = func_213322_ci();
		// Horizontal motion keeps 0.6 each tick in the air as on the ground, unlike the game,
		// which keeps 0.91 in the air and 0.91 times the block's slipperiness on the ground.
		func_213293_j(motion.field_72450_a * 0.6, func_233570_aj_() ? 0 : (motion.field_72448_b - 0.08) * 0.98, motion.field_72449_c * 0.6);
	}
}
