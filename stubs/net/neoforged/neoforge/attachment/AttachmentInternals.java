// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.neoforge.attachment;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.util.*;

// Serializable values are copied through their tag, as a new value made for the receiving holder.
public final class AttachmentInternals {
	@SuppressWarnings("unchecked")
	static <T> T read(AttachmentType<T> type, IAttachmentHolder holder, HolderLookup.Provider provider, Tag tag) {
		T value = type.defaultValueSupplier.apply(holder);
		((INBTSerializable<Tag>) value).deserializeNBT(provider, tag);
		return value;
	}

	public static void copyAttachments(HolderLookup.Provider provider, AttachmentHolder from, AttachmentHolder to, Predicate<AttachmentType<?>> filter) {
		from.attachments.forEach((type, value) -> {
			if (filter.test(type))
				to.attachments.put(type, type.serializable ? read(type, to, provider, ((INBTSerializable<?>) value).serializeNBT(provider)) : value);
		});
	}

	// At a respawn (isDeath) only the copyOnDeath attachments carry over; otherwise all do.
	public static void copyEntityAttachments(Entity from, Entity to, boolean isDeath) {
		copyAttachments(null, from, to, type -> !isDeath || type.copyOnDeath);
	}

	// syncData sends only a type with a sync handler: it writes the value, and the client's copy reads it.
	@SuppressWarnings("unchecked")
	public static <T> void sync(AttachmentType<T> type, AttachmentHolder from, AttachmentHolder to) {
		if (type.syncHandler == null)
			return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(null);
		type.syncHandler.write(buf, from.getData(type), false);
		to.attachments.put(type, type.syncHandler.read(to, buf, (T) to.attachments.get(type)));
	}
}
