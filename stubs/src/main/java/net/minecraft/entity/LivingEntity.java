// Stand-in for the host (Minecraft 1.16.5): an entity that lives: health, effects, what it holds and
// wears, and a tick that runs the effects (on the server) and then moves it, with gravity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float health = 20;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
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
		effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect potion) {
		EffectInstance removed = activePotions.remove(potion);
		if (removed != null)
			potion.func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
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
		if (!field_70170_p.func_201670_d())
			for (EffectInstance effect : new ArrayList<>(activePotions.values()))
				if (!effect.func_76455_a(this) && activePotions.get(effect.func_188419_a()) == effect)
					func_195063_d(effect.func_188419_a());
		move();
		Vector3d motion = func_213322_ci();
		func_213293_j(motion.field_72450_a * 0.6, func_233570_aj_() ? 0 : (motion.field_72448_b - 0.08) * 0.98, motion.field_72449_c * 0.6);
	}
}
