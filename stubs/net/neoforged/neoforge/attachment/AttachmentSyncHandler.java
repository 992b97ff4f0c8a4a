// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.neoforge.attachment;

import net.minecraft.network.*;

public interface AttachmentSyncHandler<T> {
	void write(RegistryFriendlyByteBuf buf, T attachment, boolean initialSync);

	T read(IAttachmentHolder holder, RegistryFriendlyByteBuf buf, T previousValue);
}
