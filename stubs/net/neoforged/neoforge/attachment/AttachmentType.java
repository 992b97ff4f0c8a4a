// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.neoforge.attachment;

import java.util.function.*;

import net.neoforged.neoforge.common.util.*;

// serializable: saved with its holder; copyOnDeath: kept when a player respawns; sync: how syncData sends it.
public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValueSupplier;
	final boolean serializable;
	final boolean copyOnDeath;
	final AttachmentSyncHandler<T> syncHandler;

	private AttachmentType(Builder<T> builder) {
		defaultValueSupplier = builder.defaultValueSupplier;
		serializable = builder.serializable;
		copyOnDeath = builder.copyOnDeath;
		syncHandler = builder.syncHandler;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(holder -> defaultValueSupplier.get(), false);
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(holder -> defaultValueSupplier.get(), true);
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Function<IAttachmentHolder, S> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor, true);
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;
		private final boolean serializable;
		private boolean copyOnDeath;
		private AttachmentSyncHandler<T> syncHandler;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier, boolean serializable) {
			this.defaultValueSupplier = defaultValueSupplier;
			this.serializable = serializable;
		}

		/**
		 * No serializer is required here, unlike NeoForge, which throws IllegalStateException when
		 * copyOnDeath is set on a type without one.
		 */
		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public Builder<T> sync(AttachmentSyncHandler<T> syncHandler) {
			this.syncHandler = syncHandler;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
