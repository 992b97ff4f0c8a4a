// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.neoforge.attachment;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

// Serializable attachments are saved under their registered name.
public abstract class AttachmentHolder implements IAttachmentHolder {
	final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.apply(this));
	}

	/**
	 * A null value is stored as given, unlike NeoForge, whose setData rejects null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	// Null when there is nothing to save.
	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializable)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<?>) value).serializeNBT(provider));
		});
		return tag.isEmpty() ? null : tag;
	}

	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.keySet()) {
			// An unknown name is skipped without notice, unlike NeoForge, which logs an error for
			// it.
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(key));
			if (type != null && type.serializable)
				attachments.put(type, AttachmentInternals.read(type, this, provider, tag.get(key)));
		}
	}
}
