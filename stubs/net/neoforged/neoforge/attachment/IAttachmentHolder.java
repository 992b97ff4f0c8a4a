// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.neoforge.attachment;

import java.util.function.*;

// One value per attachment type, made from the type's default the first time it is read.
public interface IAttachmentHolder {
	boolean hasData(AttachmentType<?> type);

	<T> T getData(AttachmentType<T> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	<T> T setData(AttachmentType<T> type, T data);

	// Sends the value to the client's copy of the holder; holders without one do nothing.
	default void syncData(AttachmentType<?> type) {
	}
}
