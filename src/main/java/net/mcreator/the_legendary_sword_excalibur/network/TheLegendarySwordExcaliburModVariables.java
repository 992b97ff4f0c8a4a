package net.mcreator.the_legendary_sword_excalibur.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.attachment.AttachmentSyncHandler;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The player's mana store, kept as a NeoForge data attachment on the player.
 */
public class TheLegendarySwordExcaliburModVariables {
	/**
	 * Entries exist only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_legendary_sword_excalibur");
	/**
	 * Serializable, so the values are saved with the player; copyOnDeath carries them over to the
	 * respawned player; the sync handler is what lets syncData send them to the client. The holder
	 * is handed to each new value so that markSyncDirty knows whose client to send it to.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(holder -> new PlayerVariables(holder)).sync(new PlayerVariablesSyncHandler()).copyOnDeath().build());

	/**
	 * Sends the whole store in its saved form; the client reads it into a new value for its own
	 * copy of the player.
	 */
	public static class PlayerVariablesSyncHandler implements AttachmentSyncHandler<PlayerVariables> {
		@Override
		public void write(RegistryFriendlyByteBuf buf, PlayerVariables attachment, boolean initialSync) {
			buf.writeNbt(attachment.serializeNBT(buf.registryAccess()));
		}

		@Override
		public PlayerVariables read(IAttachmentHolder holder, RegistryFriendlyByteBuf buf, PlayerVariables previousValue) {
			PlayerVariables vars = new PlayerVariables(holder);
			vars.deserializeNBT(buf.registryAccess(), buf.readNbt());
			return vars;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		private final IAttachmentHolder holder;
		public double mana_count = 0;
		/**
		 * 70 matches the HUD bar, whose fill steps run from 0 to 70 in tens.
		 */
		public double MaxMana = 70;
		public boolean ManaFull = false;
		public boolean inTemporal = false;
		public boolean inTemporalFreezed = false;

		public PlayerVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("mana_count", mana_count);
			nbt.putDouble("MaxMana", MaxMana);
			nbt.putBoolean("ManaFull", ManaFull);
			nbt.putBoolean("inTemporal", inTemporal);
			nbt.putBoolean("inTemporalFreezed", inTemporalFreezed);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A key missing from an older save keeps the starting value.
			mana_count = nbt.getDoubleOr("mana_count", 0);
			MaxMana = nbt.getDoubleOr("MaxMana", 70);
			ManaFull = nbt.getBooleanOr("ManaFull", false);
			inTemporal = nbt.getBooleanOr("inTemporal", false);
			inTemporalFreezed = nbt.getBooleanOr("inTemporalFreezed", false);
		}

		/**
		 * Sends the current values to the holder's client, where the HUD reads them. Only a
		 * server player sends: a client copy is what receives, and other entities have no client
		 * of their own.
		 */
		public void markSyncDirty() {
			if (holder instanceof ServerPlayer player)
				player.syncData(PLAYER_VARIABLES.get());
		}
	}
}
