/*
 * Keeps two sets of game variables and keeps clients in step with the server. Map variables live
 * in world saved data reached through MapVariables.get, with one static copy on the client that
 * sync messages replace. Player variables are a capability attached to every non-fake player;
 * PlayerVariablesStorage serialises them, player clones copy them, and they are sent to the owning
 * client on login, respawn and dimension change. Both kinds travel as NBT inside the two messages
 * registered in the constructor, and the capability itself is registered during common setup.
 */
package net.mcreator.originquest;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability, saved with the player, kept on respawn and sent to
 * its client) and per map (world data).
 */
public class OriginquestModVariables {
	/**
	 * WorldSavedDataSyncMessage is registered before PlayerVariablesSyncMessage, and their IDs
	 * come from that order, so it must match on client and server.
	 */
	public OriginquestModVariables(OriginquestModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory for default instances, which each
		// PlayerVariablesProvider uses to create its value, so providers depend on this
		// registration having happened.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when func_201670_d() is false for the player's world, and then sends that
		// world's map variables to the joining player alone, always with type 0.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			OriginquestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(0, MapVariables.get(event.getPlayer().field_70170_p)));
	}

	/**
	 * Three numeric map-wide values saved under DATA_NAME. Any field added here must also be read
	 * in func_76184_a and written in func_189551_b under the same key, because the sync message
	 * carries exactly what those two methods handle.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "originquest_mapvars";
		public double bossdeath = 0;
		public double currentagree = 0;
		public double needagree = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			bossdeath = nbt.func_74769_h("bossdeath");
			currentagree = nbt.func_74769_h("currentagree");
			needagree = nbt.func_74769_h("needagree");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("bossdeath", bossdeath);
			nbt.func_74780_a("currentagree", currentagree);
			nbt.func_74780_a("needagree", needagree);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_76185_a is called on every sync. The broadcast to all connected players follows
			// only for a World for which func_201670_d() is false; for any other IWorld nothing is
			// sent.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				OriginquestMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * The client's only copy. It starts at all zeros and is swapped for a new object by each
		 * WorldSavedDataSyncMessage received on the client, so references kept to an older
		 * instance stop seeing updates.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// On the server, whatever ServerWorld is passed, the data is fetched from the
				// world keyed by World.field_234918_g_, so all server worlds share one instance;
				// MapVariables::new is supplied as the factory.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		/**
		 * Decoder: reads the type, then always fills a MapVariables from the compound, whatever
		 * the type value.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// The data goes out as the compound its func_189551_b produces, the same form the
			// decoding constructor reads back.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to the main thread instead of running on the network thread. A
			// message arriving on the server is marked handled but changes nothing, and the type
			// field is never consulted.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players get no provider, so for them getCapability finds nothing and every orElse
		// below falls back to a new, unsaved PlayerVariables.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("originquest", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * the capability must be injected by then. The instance itself is created only on first
		 * use and then reused.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the storage registered with the capability,
			// PlayerVariablesStorage, with no side.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Eleven doubles, the boolean flags, one string and four item stacks are written, each
			// under its field's own name. readNBT must list the same keys, or that value stays at
			// its default after loading or syncing.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("powerstat", instance.powerstat);
			nbt.func_74780_a("powerstatprice", instance.powerstatprice);
			nbt.func_74780_a("powerstatpriceupgrade", instance.powerstatpriceupgrade);
			nbt.func_74780_a("skillstat", instance.skillstat);
			nbt.func_74780_a("dodgestat", instance.dodgestat);
			nbt.func_74780_a("rankpoint", instance.rankpoint);
			nbt.func_74780_a("coinnumber", instance.coinnumber);
			nbt.func_74780_a("team", instance.team);
			nbt.func_74780_a("playerx", instance.playerx);
			nbt.func_74780_a("playerz", instance.playerz);
			nbt.func_74780_a("mission_reset_seconds", instance.mission_reset_seconds);
			nbt.func_74757_a("pvp", instance.pvp);
			nbt.func_74757_a("nightokay", instance.nightokay);
			nbt.func_74757_a("quest1complete", instance.quest1complete);
			nbt.func_74757_a("quest2complete", instance.quest2complete);
			nbt.func_74757_a("quest3complete", instance.quest3complete);
			nbt.func_74757_a("quest4complete", instance.quest4complete);
			nbt.func_74757_a("quest5coplete", instance.quest5coplete);
			nbt.func_74757_a("quest6complete", instance.quest6complete);
			nbt.func_74757_a("quest7complete", instance.quest7complete);
			nbt.func_74757_a("quest8complete", instance.quest8complete);
			nbt.func_74757_a("quest9complete", instance.quest9complete);
			nbt.func_74757_a("quest10firstcomplete", instance.quest10firstcomplete);
			nbt.func_74757_a("questB1complete", instance.questB1complete);
			nbt.func_74757_a("questB2complete", instance.questB2complete);
			nbt.func_74757_a("questB3complete", instance.questB3complete);
			nbt.func_74757_a("questB4complete", instance.questB4complete);
			nbt.func_74757_a("questB5complete", instance.questB5complete);
			nbt.func_74757_a("questB6complete", instance.questB6complete);
			nbt.func_74757_a("questB7complete", instance.questB7complete);
			nbt.func_74757_a("questB8complete", instance.questB8complete);
			nbt.func_74757_a("questB9complete", instance.questB9complete);
			nbt.func_74757_a("questB10complete", instance.questB10complete);
			nbt.func_74757_a("questC1complete", instance.questC1complete);
			nbt.func_74757_a("questC2complete", instance.questC2complete);
			nbt.func_74757_a("questC3complete", instance.questC3complete);
			nbt.func_74757_a("questC4complete", instance.questC4complete);
			nbt.func_74757_a("questC5complete", instance.questC5complete);
			nbt.func_74757_a("questC6complete", instance.questC6complete);
			nbt.func_74757_a("questC7complete", instance.questC7complete);
			nbt.func_74757_a("questC8complete", instance.questC8complete);
			nbt.func_74757_a("questC9complete", instance.questC9complete);
			nbt.func_74757_a("questC10complete", instance.questC10complete);
			nbt.func_74757_a("questD1complete", instance.questD1complete);
			nbt.func_74757_a("questD2complete", instance.questD2complete);
			nbt.func_74757_a("questD3complete", instance.questD3complete);
			nbt.func_74757_a("questD4complete", instance.questD4complete);
			nbt.func_74757_a("questD5complete", instance.questD5complete);
			nbt.func_74757_a("questE1complete", instance.questE1complete);
			nbt.func_74757_a("questE2complete", instance.questE2complete);
			nbt.func_74757_a("questE3complete", instance.questE3complete);
			nbt.func_74757_a("questE4complete", instance.questE4complete);
			nbt.func_74757_a("questE5complete", instance.questE5complete);
			nbt.func_74757_a("playgroundoverlay", instance.playgroundoverlay);
			nbt.func_74778_a("measuringplayername", instance.measuringplayername);
			// Each armor stack is stored as its own nested compound produced by func_77955_b.
			nbt.func_218657_a("armor0", instance.armor0.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("armor1", instance.armor1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("armor2", instance.armor2.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("armor3", instance.armor3.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the compound that writeNBT produced. Keys are looked up by the same
			// names, so renaming only one side loses that value.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.powerstat = nbt.func_74769_h("powerstat");
			instance.powerstatprice = nbt.func_74769_h("powerstatprice");
			instance.powerstatpriceupgrade = nbt.func_74769_h("powerstatpriceupgrade");
			instance.skillstat = nbt.func_74769_h("skillstat");
			instance.dodgestat = nbt.func_74769_h("dodgestat");
			instance.rankpoint = nbt.func_74769_h("rankpoint");
			instance.coinnumber = nbt.func_74769_h("coinnumber");
			instance.team = nbt.func_74769_h("team");
			instance.playerx = nbt.func_74769_h("playerx");
			instance.playerz = nbt.func_74769_h("playerz");
			instance.mission_reset_seconds = nbt.func_74769_h("mission_reset_seconds");
			instance.pvp = nbt.func_74767_n("pvp");
			instance.nightokay = nbt.func_74767_n("nightokay");
			instance.quest1complete = nbt.func_74767_n("quest1complete");
			instance.quest2complete = nbt.func_74767_n("quest2complete");
			instance.quest3complete = nbt.func_74767_n("quest3complete");
			instance.quest4complete = nbt.func_74767_n("quest4complete");
			instance.quest5coplete = nbt.func_74767_n("quest5coplete");
			instance.quest6complete = nbt.func_74767_n("quest6complete");
			instance.quest7complete = nbt.func_74767_n("quest7complete");
			instance.quest8complete = nbt.func_74767_n("quest8complete");
			instance.quest9complete = nbt.func_74767_n("quest9complete");
			instance.quest10firstcomplete = nbt.func_74767_n("quest10firstcomplete");
			instance.questB1complete = nbt.func_74767_n("questB1complete");
			instance.questB2complete = nbt.func_74767_n("questB2complete");
			instance.questB3complete = nbt.func_74767_n("questB3complete");
			instance.questB4complete = nbt.func_74767_n("questB4complete");
			instance.questB5complete = nbt.func_74767_n("questB5complete");
			instance.questB6complete = nbt.func_74767_n("questB6complete");
			instance.questB7complete = nbt.func_74767_n("questB7complete");
			instance.questB8complete = nbt.func_74767_n("questB8complete");
			instance.questB9complete = nbt.func_74767_n("questB9complete");
			instance.questB10complete = nbt.func_74767_n("questB10complete");
			instance.questC1complete = nbt.func_74767_n("questC1complete");
			instance.questC2complete = nbt.func_74767_n("questC2complete");
			instance.questC3complete = nbt.func_74767_n("questC3complete");
			instance.questC4complete = nbt.func_74767_n("questC4complete");
			instance.questC5complete = nbt.func_74767_n("questC5complete");
			instance.questC6complete = nbt.func_74767_n("questC6complete");
			instance.questC7complete = nbt.func_74767_n("questC7complete");
			instance.questC8complete = nbt.func_74767_n("questC8complete");
			instance.questC9complete = nbt.func_74767_n("questC9complete");
			instance.questC10complete = nbt.func_74767_n("questC10complete");
			instance.questD1complete = nbt.func_74767_n("questD1complete");
			instance.questD2complete = nbt.func_74767_n("questD2complete");
			instance.questD3complete = nbt.func_74767_n("questD3complete");
			instance.questD4complete = nbt.func_74767_n("questD4complete");
			instance.questD5complete = nbt.func_74767_n("questD5complete");
			instance.questE1complete = nbt.func_74767_n("questE1complete");
			instance.questE2complete = nbt.func_74767_n("questE2complete");
			instance.questE3complete = nbt.func_74767_n("questE3complete");
			instance.questE4complete = nbt.func_74767_n("questE4complete");
			instance.questE5complete = nbt.func_74767_n("questE5complete");
			instance.playgroundoverlay = nbt.func_74767_n("playgroundoverlay");
			instance.measuringplayername = nbt.func_74779_i("measuringplayername");
			// The four stacks are rebuilt from their nested compounds with
			// ItemStack.func_199557_a, replacing whatever stacks the instance held.
			instance.armor0 = ItemStack.func_199557_a(nbt.func_74775_l("armor0"));
			instance.armor1 = ItemStack.func_199557_a(nbt.func_74775_l("armor1"));
			instance.armor2 = ItemStack.func_199557_a(nbt.func_74775_l("armor2"));
			instance.armor3 = ItemStack.func_199557_a(nbt.func_74775_l("armor3"));
		}

		/** Copies every variable of one instance onto another. */
		static void copy(PlayerVariables from, PlayerVariables to) {
			// capability and side are passed as null, which works because neither writeNBT nor
			// readNBT reads them; every field readNBT handles is overwritten on the target.
			PlayerVariablesStorage storage = new PlayerVariablesStorage();
			storage.readNBT(null, to, null, storage.writeNBT(null, from, null));
		}
	}

	/**
	 * Player variables with their start values: numbers at 0, flags false except
	 * playgroundoverlay, an empty name and four empty item stacks. A field is saved and synced
	 * only if PlayerVariablesStorage writes and reads it.
	 */
	public static class PlayerVariables {
		public double powerstat = 0;
		public double powerstatprice = 0;
		public double powerstatpriceupgrade = 0;
		public double skillstat = 0;
		public double dodgestat = 0;
		public double rankpoint = 0;
		public double coinnumber = 0;
		public double team = 0;
		public double playerx = 0;
		public double playerz = 0;
		public double mission_reset_seconds = 0;
		public boolean pvp = false;
		public boolean nightokay = false;
		public boolean quest1complete = false;
		public boolean quest2complete = false;
		public boolean quest3complete = false;
		public boolean quest4complete = false;
		public boolean quest5coplete = false;
		public boolean quest6complete = false;
		public boolean quest7complete = false;
		public boolean quest8complete = false;
		public boolean quest9complete = false;
		public boolean quest10firstcomplete = false;
		public boolean questB1complete = false;
		public boolean questB2complete = false;
		public boolean questB3complete = false;
		public boolean questB4complete = false;
		public boolean questB5complete = false;
		public boolean questB6complete = false;
		public boolean questB7complete = false;
		public boolean questB8complete = false;
		public boolean questB9complete = false;
		public boolean questB10complete = false;
		public boolean questC1complete = false;
		public boolean questC2complete = false;
		public boolean questC3complete = false;
		public boolean questC4complete = false;
		public boolean questC5complete = false;
		public boolean questC6complete = false;
		public boolean questC7complete = false;
		public boolean questC8complete = false;
		public boolean questC9complete = false;
		public boolean questC10complete = false;
		public boolean questD1complete = false;
		public boolean questD2complete = false;
		public boolean questD3complete = false;
		public boolean questD4complete = false;
		public boolean questD5complete = false;
		public boolean questE1complete = false;
		public boolean questE2complete = false;
		public boolean questE3complete = false;
		public boolean questE4complete = false;
		public boolean questE5complete = false;
		/** The playground key labels show until the player hides them. */
		public boolean playgroundoverlay = true;
		public String measuringplayername = "";
		public ItemStack armor0 = ItemStack.field_190927_a;
		public ItemStack armor1 = ItemStack.field_190927_a;
		public ItemStack armor2 = ItemStack.field_190927_a;
		public ItemStack armor3 = ItemStack.field_190927_a;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player object sends; on a client player or any other entity the
			// call does nothing. The whole object goes to that one player.
			if (entity instanceof ServerPlayerEntity)
				OriginquestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Login, respawn and dimension change each resend the full player variables to the owning
		// client, but only when func_201670_d() is false for the player's world.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// A new player object is replacing an old one, and the old values are copied onto the new
		// instance so they carry over. If either player lacks the capability, orElse yields a new
		// unattached object, and the copy then has no lasting effect.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariablesStorage.copy(original, clone);
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// Decodes the compound written by buffer into a new PlayerVariables, so a decoded
			// message never shares an object with the sender's.
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// On the client, the received values are copied into the local player's capability on
			// the main thread, keeping the existing capability object instead of replacing it.
			// Messages arriving on the server are marked handled and ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					PlayerVariablesStorage.copy(message.data, ((PlayerVariables) Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())));
			});
			context.setPacketHandled(true);
		}
	}
}
