/*
 * Declares the mod's blocks as deferred entries in one block register keyed by the mod id, so each
 * block is built only when the block registry is populated. Every field passes an id and a
 * constructor reference to the private register helper, which hands each constructor its
 * BlockBehaviour.Properties through DeferredRegister.Blocks. Other init classes read these
 * holders; for example, the block entity registration uses NOXIOUS_GEYSER to bind its block entity
 * type.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import java.util.function.Function;

import net.mcreator.the_legendary_sword_excalibur.block.AbyssMouthBlock;
import net.mcreator.the_legendary_sword_excalibur.block.AmbriumOreBlock;
import net.mcreator.the_legendary_sword_excalibur.block.AshFlowerBlock;
import net.mcreator.the_legendary_sword_excalibur.block.AshGrassBlock;
import net.mcreator.the_legendary_sword_excalibur.block.BoundForgeBlock;
import net.mcreator.the_legendary_sword_excalibur.block.BoundForgeOffBlock;
import net.mcreator.the_legendary_sword_excalibur.block.ChiseledVolcanicStoneBlock;
import net.mcreator.the_legendary_sword_excalibur.block.DeepslateAmbriumOreBlock;
import net.mcreator.the_legendary_sword_excalibur.block.ExplosiveMushroomBlock;
import net.mcreator.the_legendary_sword_excalibur.block.InfernaliteBlockBlock;
import net.mcreator.the_legendary_sword_excalibur.block.InfernaliteCrystalBlock;
import net.mcreator.the_legendary_sword_excalibur.block.MagmaticBlockBlock;
import net.mcreator.the_legendary_sword_excalibur.block.NoxiousGeyserBlock;
import net.mcreator.the_legendary_sword_excalibur.block.PrimordialRockBlock;
import net.mcreator.the_legendary_sword_excalibur.block.PrimordialRockEmptyBlock;
import net.mcreator.the_legendary_sword_excalibur.block.SlurryBlockBlock;
import net.mcreator.the_legendary_sword_excalibur.block.SmokedThornBlock;
import net.mcreator.the_legendary_sword_excalibur.block.SteelOreBlock;
import net.mcreator.the_legendary_sword_excalibur.block.SulfurBlockBlock;
import net.mcreator.the_legendary_sword_excalibur.block.SulfurOreBlock;
import net.mcreator.the_legendary_sword_excalibur.block.TrashcanBlock;
import net.mcreator.the_legendary_sword_excalibur.block.VitalBlockBlock;
import net.mcreator.the_legendary_sword_excalibur.block.VoidCobblestoneBlock;
import net.mcreator.the_legendary_sword_excalibur.block.VoidStoneBlock;
import net.mcreator.the_legendary_sword_excalibur.block.VoideriteCrystalBlock;
import net.mcreator.the_legendary_sword_excalibur.block.VoideriteCrystalTopBlock;
import net.mcreator.the_legendary_sword_excalibur.block.VoideriteOreBlock;
import net.mcreator.the_legendary_sword_excalibur.block.VolcanicStoneBlock;
import net.mcreator.the_legendary_sword_excalibur.block.VulcanicStoneBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendarySwordExcaliburModBlocks {
	/**
	 * REGISTRY is declared first because the fields below call register() during static
	 * initialization, which runs in text order. A later declaration would leave REGISTRY null at
	 * that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_legendary_sword_excalibur");
	/**
	 * Each string becomes the path of the block's id in the mod namespace, so it must be unique
	 * here and use only lowercase resource-location characters. A repeated name makes the register
	 * reject the second entry.
	 */
	public static final DeferredBlock<Block> PRIMORDIAL_ROCK = register("primordial_rock", PrimordialRockBlock::new);
	public static final DeferredBlock<Block> PRIMORDIAL_ROCK_EMPTY = register("primordial_rock_empty", PrimordialRockEmptyBlock::new);
	public static final DeferredBlock<Block> SLURRY_BLOCK = register("slurry_block", SlurryBlockBlock::new);
	public static final DeferredBlock<Block> TRASHCAN = register("trashcan", TrashcanBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_STONE = register("volcanic_stone", VolcanicStoneBlock::new);
	/**
	 * The block entity type in TheLegendarySwordExcaliburModBlockEntities is bound to this holder,
	 * so renaming or removing it breaks that registration.
	 */
	public static final DeferredBlock<Block> NOXIOUS_GEYSER = register("noxious_geyser", NoxiousGeyserBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> INFERNALITE_CRYSTAL = register("infernalite_crystal", InfernaliteCrystalBlock::new);
	/**
	 * The id is taken from the string, not the class, so this block is known in the world and in
	 * data files as volcanic_stone_brick.
	 */
	public static final DeferredBlock<Block> VOLCANIC_STONE_BRICK = register("volcanic_stone_brick", VulcanicStoneBrickBlock::new);
	public static final DeferredBlock<Block> ASH_FLOWER = register("ash_flower", AshFlowerBlock::new);
	public static final DeferredBlock<Block> ASH_GRASS = register("ash_grass", AshGrassBlock::new);
	/**
	 * BOUND_FORGE and BOUND_FORGE_OFF are registered as two separate blocks with their own ids,
	 * not as two states of one block.
	 */
	public static final DeferredBlock<Block> BOUND_FORGE = register("bound_forge", BoundForgeBlock::new);
	public static final DeferredBlock<Block> BOUND_FORGE_OFF = register("bound_forge_off", BoundForgeOffBlock::new);
	public static final DeferredBlock<Block> AMBRIUM_ORE = register("ambrium_ore", AmbriumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMBRIUM_ORE = register("deepslate_ambrium_ore", DeepslateAmbriumOreBlock::new);
	public static final DeferredBlock<Block> INFERNALITE_BLOCK = register("infernalite_block", InfernaliteBlockBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> VOID_COBBLESTONE = register("void_cobblestone", VoidCobblestoneBlock::new);
	public static final DeferredBlock<Block> SMOKED_THORN = register("smoked_thorn", SmokedThornBlock::new);
	public static final DeferredBlock<Block> EXPLOSIVE_MUSHROOM = register("explosive_mushroom", ExplosiveMushroomBlock::new);
	public static final DeferredBlock<Block> ABYSS_MOUTH = register("abyss_mouth", AbyssMouthBlock::new);
	public static final DeferredBlock<Block> VITAL_BLOCK = register("vital_block", VitalBlockBlock::new);
	public static final DeferredBlock<Block> VOIDERITE_CRYSTAL = register("voiderite_crystal", VoideriteCrystalBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> VOIDERITE_CRYSTAL_TOP = register("voiderite_crystal_top", VoideriteCrystalTopBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BLOCK = register("magmatic_block", MagmaticBlockBlock::new);
	public static final DeferredBlock<Block> VOIDERITE_ORE = register("voiderite_ore", VoideriteOreBlock::new);
	public static final DeferredBlock<Block> CHISELED_VOLCANIC_STONE = register("chiseled_volcanic_stone", ChiseledVolcanicStoneBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);

	/**
	 * The helper is generic over B so each constant could keep its concrete block type, but the
	 * fields here store it as DeferredBlock<Block>. Each holder resolves only after registration,
	 * so get() must not be called while this class is loading.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the Properties and applies the supplier to them inside a deferred
		// supplier, so no block object exists until the register fires.
		return REGISTRY.registerBlock(name, supplier);
	}
}
