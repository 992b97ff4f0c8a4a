// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.attachment.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Takes over what a respawned player keeps from its old self: the copyOnDeath attachments and
	// NeoForge's persisted data; when returning (keepEverything) every attachment, the inventory,
	// health and hunger as well.
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		AttachmentInternals.copyEntityAttachments(that, this, !keepEverything);
		that.getPersistentData().getCompound("PlayerPersisted").ifPresent(persisted -> getPersistentData().put("PlayerPersisted", persisted.copy()));
		getAbilities().instabuild = that.getAbilities().instabuild;
		getAbilities().invulnerable = that.getAbilities().invulnerable;
		if (keepEverything) {
			getInventory().replaceWith(that.getInventory());
			setHealth(that.getHealth());
			foodData = that.getFoodData();
		}
	}
}
