// Stand-in for the host (Minecraft 1.16.5): a player, with a name, an inventory and messages that
// show on its screen.
package net.minecraft.entity.player;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	private final String name;
	private final CooldownTracker cooldowns = new CooldownTracker();
	private String actionBarText;
	private long actionBarTime;
	private final IItemHandler inventoryHandler = new IItemHandler() {
		@Override
		public int getSlots() {
			return field_71071_by.func_70302_i_();
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return field_71071_by.func_70301_a(slot);
		}
	};

	protected PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventoryHandler).cast() : super.getCapability(cap, side);
	}

	/** The hands are the selected hotbar slot and the off-hand slot; armour is the armour slots. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g()
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** A player's tick is framed by the player tick events; worn armour gets its tick after the
	 * living entity's. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldowns.func_185144_a();
		for (ItemStack armour : field_71071_by.field_70460_b)
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(armour, field_70170_p, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A left click: the held item's swing, then an attack on the nearest living entity in reach,
	 * which is returned. */
	public LivingEntity swingAndAttack() {
		ItemStack held = func_184614_ca();
		func_226292_a_(Hand.MAIN_HAND, true);
		if (held.func_77973_b().onEntitySwing(held, this))
			return null;
		double reach = 4;
		LivingEntity target = field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(func_226277_ct_() - reach, func_226278_cu_() - reach,
				func_226281_cx_() - reach, func_226277_ct_() + reach, func_226278_cu_() + reach, func_226281_cx_() + reach), (LivingEntity entity) -> entity != this)
				.stream().min(Comparator.comparingDouble(entity -> entity.func_70092_e(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()))).orElse(null);
		if (target != null)
			func_71059_n(target);
		return target;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** A right click: the main hand's item is used, or if it passes, the off hand's; an item on
	 * cool-down passes. An item that starts being
	 * used is held until done: a bow-like item is drawn for a second and let go, anything else
	 * is used up to its end. */
	public void useItem() {
		for (Hand hand : Hand.values()) {
			ItemStack stack = func_184586_b(hand);
			if (cooldowns.func_185141_a(stack.func_77973_b()))
				continue;
			ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
			func_184611_a(hand, result.func_188398_b());
			if (activeHand() == hand) {
				ItemStack used = func_184586_b(hand);
				UseAction action = used.func_77973_b().func_77661_b(used);
				if (action == UseAction.BOW || action == UseAction.SPEAR || action == UseAction.CROSSBOW)
					used.func_77973_b().func_77615_a(used, field_70170_p, this, used.func_77973_b().func_77626_a(used) - 20);
				else
					func_184611_a(hand, used.func_77973_b().func_77654_b(used, field_70170_p, this));
				func_184602_cy();
			}
			if (result.func_188397_a() != ActionResultType.PASS)
				return;
		}
	}

	/** Hits the target with the held item: a sword's damage, or a fist's. */
	public void func_71059_n(Entity target) {
		Item held = func_184614_ca().func_77973_b();
		target.func_70097_a(DamageSource.func_76365_a(this), 1 + (held instanceof SwordItem ? ((SwordItem) held).func_200894_d() : 0));
	}

	/** Shows a message in the chat, or above the hotbar; the same text above the hotbar tick after
	 * tick stays there, so it shows once. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		long now = field_70170_p.func_82737_E();
		if (actionBar && message.getString().equals(actionBarText) && now - actionBarTime <= 1) {
			actionBarTime = now;
			return;
		}
		if (actionBar) {
			actionBarText = message.getString();
			actionBarTime = now;
		}
		// Only printed to standard output, where Minecraft shows it on the player's screen.
		System.out.println((actionBar ? "[action bar] " : "") + message.getString());
	}

	/** Closes what the player has open. */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	/**
	 * An empty stack is still dropped here; Minecraft returns null for one, and gives a drop
	 * motion and a pickup delay.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Saved as a compound keyed by slot number, not Minecraft's list of tagged slots, so the two
	 * formats don't load each other.
	 */
	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		CompoundNBT inventory = new CompoundNBT();
		for (int slot = 0; slot < field_71071_by.func_70302_i_(); slot++)
			if (!field_71071_by.func_70301_a(slot).func_190926_b())
				inventory.func_218657_a(String.valueOf(slot), field_71071_by.func_70301_a(slot).func_77955_b(new CompoundNBT()));
		nbt.func_218657_a("Inventory", inventory);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		CompoundNBT inventory = nbt.func_74775_l("Inventory");
		for (String slot : inventory.func_150296_c())
			field_71071_by.func_70299_a(Integer.parseInt(slot), ItemStack.func_199557_a(inventory.func_74775_l(slot)));
	}
}
