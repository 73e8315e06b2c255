/*
 * Creates every mod block as a static field whose initializer queues it, then passes the queue to
 * Forge when the block registry event fires. Declaration order matters: the queue comes first,
 * planks precede their stairs, and each crop stage names a later one only through a lambda. The
 * crate field is also read by the block entity registry, so it must keep that name.
 */
package net.mcreator.subarashirpgmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subarashirpgmod.block.AbyssCropBlock;
import net.mcreator.subarashirpgmod.block.CrateBlock;
import net.mcreator.subarashirpgmod.block.DarkDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Block registry. Only the crate, the abyss crop and the portal have classes of their own in
 * net.mcreator.subarashirpgmod.block; every other block is a host block class built here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubarashirpgmodModBlocks {
	/**
	 * Must stay declared above every register(...) field below, since static fields initialize in
	 * textual order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	// Sets the registry name before queueing, because the block items read it when they are built.
	private static Block register(String registryname, Block block) {
		// setRegistryName returns the same block, so the list receives it already named; blocks
		// enter the list in field declaration order.
		REGISTRY.add(block.setRegistryName(registryname));
		// Returning the argument lets each field hold exactly the instance that gets registered.
		return block;
	}

	// ============ Minérios e blocos de material ============
	public static final Block ONIX_ORE = register("onix_ore",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3F, 3F).m_60918_(SoundType.f_56742_)));
	/**
	 * Same material, numbers and sound as END_GEM_BLOCK, and a different material and sound from
	 * the two ores.
	 */
	public static final Block ONIX_BLOCK = register("onix_block",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));
	/**
	 * Shares ONIX_ORE's material, sound and first value 3F, but its second value is 9F rather than
	 * 3F.
	 */
	public static final Block END_ESSENCE_ORE = register("end_essence_ore",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3F, 9F).m_60918_(SoundType.f_56742_)));
	public static final Block END_GEM_BLOCK = register("end_gem_block",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));
	/**
	 * CrateBlock sets its own properties; SubarashirpgmodModBlockEntities builds the crate block
	 * entity type from this field.
	 */
	public static final Block CRATE = register("crate", new CrateBlock());

	// ============ Dark ============
	public static final Block DARK_GRASS = register("dark_grass",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	/**
	 * Leaves take one value, 0.2F, instead of a pair, and chain two extra no-argument calls that
	 * SAKURA_LEAVES repeats exactly.
	 */
	public static final Block DARK_LEAVES = register("dark_leaves", new LeavesBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	/**
	 * A RotatedPillarBlock, so the log carries an axis property and can lie along any of the three
	 * axes.
	 */
	public static final Block DARK_LOG = register("dark_log",
			new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2F).m_60918_(SoundType.f_56736_)));
	/**
	 * The planks' numbers, 2F and 3F, recur unchanged on the stairs, slab, fence and fence gate.
	 */
	public static final Block DARK_PLANKS = register("dark_planks",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// The stairs take the planks' default state, so the planks must be declared above them.
	public static final Block DARK_STAIRS = register("dark_stairs", new StairBlock(DARK_PLANKS.m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	/**
	 * SlabBlock needs no base block, unlike the stairs, so its position in the file is free.
	 */
	public static final Block DARK_SLAB = register("dark_slab",
			new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	/**
	 * EVERYTHING makes the plate react to any entity on it, not only mobs; it shares the button's
	 * single 0.5F value and extra call.
	 */
	public static final Block DARK_PRESSURE_PLATE = register("dark_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	/**
	 * WoodButtonBlock is the wooden button kind, which arrows can also press.
	 */
	public static final Block DARK_BUTTON = register("dark_button",
			new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	/**
	 * Uses the planks' properties unchanged.
	 */
	public static final Block DARK_FENCE = register("dark_fence",
			new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Identical properties to DARK_FENCE.
	 */
	public static final Block DARK_FENCE_GATE = register("dark_fence_gate",
			new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Door and trapdoor take a single 3F value plus the extra no-argument call also used on the
	 * leaves.
	 */
	public static final Block DARK_DOOR = register("dark_door",
			new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3F).m_60918_(SoundType.f_56736_).m_60955_()));
	/**
	 * Same properties as DARK_DOOR.
	 */
	public static final Block DARK_TRAPDOOR = register("dark_trapdoor",
			new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3F).m_60918_(SoundType.f_56736_).m_60955_()));

	// ============ Sakura ============
	public static final Block SAKURA_LEAVES = register("sakura_leaves", new LeavesBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	/**
	 * The sakura set mirrors the dark wood set from log to trapdoor with matching properties; it
	 * has no grass block of its own.
	 */
	public static final Block SAKURA_LOG = register("sakura_log",
			new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2F).m_60918_(SoundType.f_56736_)));
	public static final Block SAKURA_PLANKS = register("sakura_planks",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Built from SAKURA_PLANKS' default state, so the planks must stay declared above, as with the
	 * dark stairs.
	 */
	public static final Block SAKURA_STAIRS = register("sakura_stairs", new StairBlock(SAKURA_PLANKS.m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	public static final Block SAKURA_SLAB = register("sakura_slab",
			new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Same EVERYTHING sensitivity and properties as the dark pressure plate.
	 */
	public static final Block SAKURA_PRESSURE_PLATE = register("sakura_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final Block SAKURA_BUTTON = register("sakura_button",
			new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final Block SAKURA_FENCE = register("sakura_fence",
			new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	public static final Block SAKURA_FENCE_GATE = register("sakura_fence_gate",
			new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	public static final Block SAKURA_DOOR = register("sakura_door",
			new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3F).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block SAKURA_TRAPDOOR = register("sakura_trapdoor",
			new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3F).m_60918_(SoundType.f_56736_).m_60955_()));

	// ============ Crops ABYSS (4 estágios) ============
	/**
	 * Each stage names the next one through a supplier, since the next field is not built yet; the
	 * qualified name is needed because a lambda may not forward-reference a field by its simple
	 * name. The last stage grows no further.
	 */
	public static final Block ABYSS_CROP_0 = register("abyss_crop_0", new AbyssCropBlock(() -> SubarashirpgmodModBlocks.ABYSS_CROP_1));
	/**
	 * A supplier run inside this constructor would still return null, because ABYSS_CROP_2 is
	 * assigned only after this line.
	 */
	public static final Block ABYSS_CROP_1 = register("abyss_crop_1", new AbyssCropBlock(() -> SubarashirpgmodModBlocks.ABYSS_CROP_2));
	/**
	 * Stage 2 names stage 3; the chain runs 0 to 1 to 2 to 3.
	 */
	public static final Block ABYSS_CROP_2 = register("abyss_crop_2", new AbyssCropBlock(() -> SubarashirpgmodModBlocks.ABYSS_CROP_3));
	/**
	 * A fifth stage would need this null replaced by a supplier of the new field.
	 */
	public static final Block ABYSS_CROP_3 = register("abyss_crop_3", new AbyssCropBlock(null));

	// ============ Portal (sem item) ============
	public static final Block DARK_DIMENSION_PORTAL = register("dark_dimension_portal", new DarkDimensionPortalBlock());

	/**
	 * Fired on the mod event bus before items are registered; touching REGISTRY here builds every
	 * block field above, if that has not happened yet.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array allocates one of the list's size; registerAll then registers
		// the blocks in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
