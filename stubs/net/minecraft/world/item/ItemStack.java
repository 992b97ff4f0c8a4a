// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;
import com.google.gson.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, item.asItem().components);
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = new HashMap<>(components);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void consume(int amount, LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			shrink(amount);
	}

	public ItemStack split(int amount) {
		ItemStack result = copyWithCount(Math.min(amount, getCount()));
		shrink(result.getCount());
		return result;
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count, components);
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	/**
	 * Reads only the first tag file found on the class path, once per tag; the game merges the tag
	 * from all data packs.
	 */
	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && TAGS.computeIfAbsent(tag, key -> {
			Set<ResourceLocation> entries = new HashSet<>();
			InputStream in = ItemStack.class.getClassLoader().getResourceAsStream("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					entries.add(ResourceLocation.parse(value.getAsString()));
			return entries;
		}).contains(BuiltInRegistries.ITEM.getKey(item));
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	public void setDamageValue(int damage) {
		components.put(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/**
	 * Unlike the game, the unbreakable component and durability enchantments are not consulted.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (!has(DataComponents.MAX_DAMAGE) || amount <= 0 || entity != null && entity.hasInfiniteMaterials())
			return;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	/**
	 * The game checks cooldowns in the player's interaction handling, not in this method.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return player.getCooldowns().isOnCooldown(this) ? InteractionResult.PASS : getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		Player player = context.getPlayer();
		return player != null && player.getCooldowns().isOnCooldown(this) ? InteractionResult.PASS : getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public boolean hurtEnemy(LivingEntity target, LivingEntity attacker) {
		getItem().hurtEnemy(this, target, attacker);
		return has(DataComponents.WEAPON);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.isEmpty() || b.isEmpty() ? a.isEmpty() && b.isEmpty() : a.item == b.item && a.components.equals(b.components);
	}
}
