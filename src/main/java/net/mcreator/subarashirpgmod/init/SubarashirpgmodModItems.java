/*
 * Creates the items below as static constants and hands them all to Forge's item registry in one
 * batch. Each field initializer passes a new item to one of two register helpers. The helper
 * appends the item to a shared list and returns the same object, so each constant and its registry
 * entry are one instance. Block items are plain BlockItems named after their block, spawn eggs are
 * built and named inline, and every other item comes from its own class. Java runs these
 * initializers top to bottom when the class initializes, and registerItems on the mod event bus
 * later passes the filled list to the registry in that same order.
 */
package net.mcreator.subarashirpgmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subarashirpgmod.item.AbyssFruitItem;
import net.mcreator.subarashirpgmod.item.AirIconItem;
import net.mcreator.subarashirpgmod.item.AirWandItem;
import net.mcreator.subarashirpgmod.item.AnnaSwordItem;
import net.mcreator.subarashirpgmod.item.ArmorIconItem;
import net.mcreator.subarashirpgmod.item.BackpackItem;
import net.mcreator.subarashirpgmod.item.BandageItem;
import net.mcreator.subarashirpgmod.item.BandagesArmorItem;
import net.mcreator.subarashirpgmod.item.BlackStoneAxeItem;
import net.mcreator.subarashirpgmod.item.BoneSwordItem;
import net.mcreator.subarashirpgmod.item.ChainArmorItem;
import net.mcreator.subarashirpgmod.item.CobblestoneArmorItem;
import net.mcreator.subarashirpgmod.item.CompressedEndGemItem;
import net.mcreator.subarashirpgmod.item.CookedEggItem;
import net.mcreator.subarashirpgmod.item.CookedGoblinMeatItem;
import net.mcreator.subarashirpgmod.item.DarkDimensionItem;
import net.mcreator.subarashirpgmod.item.DarkEssenceItem;
import net.mcreator.subarashirpgmod.item.DivineAppleItem;
import net.mcreator.subarashirpgmod.item.DivineBarrierItem;
import net.mcreator.subarashirpgmod.item.DivineCarrotItem;
import net.mcreator.subarashirpgmod.item.DivineHealingItem;
import net.mcreator.subarashirpgmod.item.EggOnBreadItem;
import net.mcreator.subarashirpgmod.item.EmeraldArmorItem;
import net.mcreator.subarashirpgmod.item.EmeraldSwordItem;
import net.mcreator.subarashirpgmod.item.EndAppleItem;
import net.mcreator.subarashirpgmod.item.EndArmorItem;
import net.mcreator.subarashirpgmod.item.EndDiamondItem;
import net.mcreator.subarashirpgmod.item.EndDustItem;
import net.mcreator.subarashirpgmod.item.EndEssenceItem;
import net.mcreator.subarashirpgmod.item.EndGemItem;
import net.mcreator.subarashirpgmod.item.EndSwordItem;
import net.mcreator.subarashirpgmod.item.EnderSwordItem;
import net.mcreator.subarashirpgmod.item.ExcaliburItem;
import net.mcreator.subarashirpgmod.item.ExplosionWandItem;
import net.mcreator.subarashirpgmod.item.FireIconItem;
import net.mcreator.subarashirpgmod.item.FireWandItem;
import net.mcreator.subarashirpgmod.item.GameriteArmorItem;
import net.mcreator.subarashirpgmod.item.GameriteItem;
import net.mcreator.subarashirpgmod.item.GameriteSwordItem;
import net.mcreator.subarashirpgmod.item.GoblinMeatItem;
import net.mcreator.subarashirpgmod.item.GoldCoinItem;
import net.mcreator.subarashirpgmod.item.IncreasedStrengthItem;
import net.mcreator.subarashirpgmod.item.InfernalEssenceItem;
import net.mcreator.subarashirpgmod.item.InterstellarSpeedItem;
import net.mcreator.subarashirpgmod.item.KnightArmorItem;
import net.mcreator.subarashirpgmod.item.LegendaryExcaliburItem;
import net.mcreator.subarashirpgmod.item.LevitationIconItem;
import net.mcreator.subarashirpgmod.item.LevitationWandItem;
import net.mcreator.subarashirpgmod.item.LunarDiamondItem;
import net.mcreator.subarashirpgmod.item.LunarScytheItem;
import net.mcreator.subarashirpgmod.item.OnixArmorItem;
import net.mcreator.subarashirpgmod.item.OnixItem;
import net.mcreator.subarashirpgmod.item.OnixSwordItem;
import net.mcreator.subarashirpgmod.item.PrismarineSwordItem;
import net.mcreator.subarashirpgmod.item.RegenerationRingItem;
import net.mcreator.subarashirpgmod.item.ReinforcedEmeraldSwordItem;
import net.mcreator.subarashirpgmod.item.ResistanceRIngItem;
import net.mcreator.subarashirpgmod.item.SealedSoulsItem;
import net.mcreator.subarashirpgmod.item.SmallBackpackItem;
import net.mcreator.subarashirpgmod.item.SoulItem;
import net.mcreator.subarashirpgmod.item.SpeedRingItem;
import net.mcreator.subarashirpgmod.item.StrengthRingItem;
import net.mcreator.subarashirpgmod.item.SummonScrollItem;
import net.mcreator.subarashirpgmod.item.SuperiorSoulItem;
import net.mcreator.subarashirpgmod.item.SwordOfHigherSoulsItem;
import net.mcreator.subarashirpgmod.item.SwordOfSoulItem;
import net.mcreator.subarashirpgmod.item.UnlockApprenticeRankItem;
import net.mcreator.subarashirpgmod.item.UnlockHunterRankItem;
import net.mcreator.subarashirpgmod.item.UnlockNewRankItem;
import net.mcreator.subarashirpgmod.item.UnlockRankAssassinItem;
import net.mcreator.subarashirpgmod.item.UnlockRankDemigodItem;
import net.mcreator.subarashirpgmod.item.UnlockRankGodItem;
import net.mcreator.subarashirpgmod.item.UnlockRankGuardianItem;
import net.mcreator.subarashirpgmod.item.UnlockRankKnightItem;
import net.mcreator.subarashirpgmod.item.UnlockRankLancerItem;
import net.mcreator.subarashirpgmod.item.UnlockRankSquireItem;
import net.mcreator.subarashirpgmod.item.VitalityRingItem;
import net.mcreator.subarashirpgmod.item.WandOfHealingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registros de itens. Os itens customizados são delegados às classes em
 * net.mcreator.subarashirpgmod.item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubarashirpgmodModItems {
	/**
	 * Holds the items in declaration order until registerItems runs. It must stay above every item
	 * field: static initializers run in source order. A field placed before it would call register
	 * while this list is still null, and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	// Helper: registra item, adiciona à lista para o RegistryEvent, e retorna a referência.
	private static Item register(Item item) {
		// Only records the item in the list; nothing reaches the game registry until registerItems
		// runs. Adding the same instance twice would put it in the list twice, and it would then
		// be handed to the registry twice.
		REGISTRY.add(item);
		// Returning the argument unchanged lets each field initializer register the item and keep
		// a reference to it in a single expression.
		return item;
	}

	// Helper para BlockItems: usa o nome de registro do próprio bloco.
	private static Item register(Block block, CreativeModeTab tab) {
		// Each call builds a fresh Properties object, so a tab set for one block item never
		// carries over to the next. The item copies the block's registry name, so ONIX_ORE's item
		// ends up with exactly the id of SubarashirpgmodModBlocks.ONIX_ORE. That block must
		// already be named when this class initializes. Reading the block constant also makes
		// SubarashirpgmodModBlocks initialize first if it has not done so yet.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	// ============ Armas ============
	public static final Item BONE_SWORD = register(new BoneSwordItem());
	public static final Item ONIX_SWORD = register(new OnixSwordItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item REINFORCED_EMERALD_SWORD = register(new ReinforcedEmeraldSwordItem());
	public static final Item SWORD_OF_SOUL = register(new SwordOfSoulItem());
	public static final Item BLACK_STONE_AXE = register(new BlackStoneAxeItem());
	public static final Item EXCALIBUR = register(new ExcaliburItem());
	public static final Item END_SWORD = register(new EndSwordItem());
	public static final Item PRISMARINE_SWORD = register(new PrismarineSwordItem());
	public static final Item ENDER_SWORD = register(new EnderSwordItem());
	public static final Item GAMERITE_SWORD = register(new GameriteSwordItem());
	public static final Item ANNA_SWORD = register(new AnnaSwordItem());
	public static final Item LUNAR_SCYTHE = register(new LunarScytheItem());
	public static final Item SWORD_OF_HIGHER_SOULS = register(new SwordOfHigherSoulsItem());
	public static final Item LEGENDARY_EXCALIBUR = register(new LegendaryExcaliburItem());

	// ============ Materiais / Utilidade ============
	public static final Item SMALL_BACKPACK = register(new SmallBackpackItem());
	public static final Item BACKPACK = register(new BackpackItem());
	public static final Item BANDAGE = register(new BandageItem());
	public static final Item LUNAR_DIAMOND = register(new LunarDiamondItem());
	public static final Item ONIX = register(new OnixItem());
	public static final Item GAMERITE = register(new GameriteItem());
	public static final Item END_DIAMOND = register(new EndDiamondItem());
	public static final Item END_DUST = register(new EndDustItem());
	public static final Item SOUL = register(new SoulItem());
	public static final Item INFERNAL_ESSENCE = register(new InfernalEssenceItem());
	public static final Item END_ESSENCE = register(new EndEssenceItem());
	public static final Item END_GEM = register(new EndGemItem());
	public static final Item STRENGTH_RING = register(new StrengthRingItem());
	public static final Item REGENERATION_RING = register(new RegenerationRingItem());
	public static final Item RESISTANCE_R_ING = register(new ResistanceRIngItem());
	public static final Item SPEED_RING = register(new SpeedRingItem());
	public static final Item VITALITY_RING = register(new VitalityRingItem());
	public static final Item SUMMON_SCROLL = register(new SummonScrollItem());
	public static final Item GOLD_COIN = register(new GoldCoinItem());
	public static final Item SUPERIOR_SOUL = register(new SuperiorSoulItem());
	public static final Item SEALED_SOULS = register(new SealedSoulsItem());
	public static final Item DARK_DIMENSION = register(new DarkDimensionItem());

	// ============ BlockItems (registro simples, um por bloco) ============
	public static final Item ONIX_ORE = register(SubarashirpgmodModBlocks.ONIX_ORE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item ONIX_BLOCK = register(SubarashirpgmodModBlocks.ONIX_BLOCK, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item END_ESSENCE_ORE = register(SubarashirpgmodModBlocks.END_ESSENCE_ORE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item END_GEM_BLOCK = register(SubarashirpgmodModBlocks.END_GEM_BLOCK, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item CRATE = register(SubarashirpgmodModBlocks.CRATE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_GRASS = register(SubarashirpgmodModBlocks.DARK_GRASS, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_LEAVES = register(SubarashirpgmodModBlocks.DARK_LEAVES, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_LOG = register(SubarashirpgmodModBlocks.DARK_LOG, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_PLANKS = register(SubarashirpgmodModBlocks.DARK_PLANKS, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_STAIRS = register(SubarashirpgmodModBlocks.DARK_STAIRS, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_SLAB = register(SubarashirpgmodModBlocks.DARK_SLAB, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_PRESSURE_PLATE = register(SubarashirpgmodModBlocks.DARK_PRESSURE_PLATE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_BUTTON = register(SubarashirpgmodModBlocks.DARK_BUTTON, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_FENCE = register(SubarashirpgmodModBlocks.DARK_FENCE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_FENCE_GATE = register(SubarashirpgmodModBlocks.DARK_FENCE_GATE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_DOOR = register(SubarashirpgmodModBlocks.DARK_DOOR, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item DARK_TRAPDOOR = register(SubarashirpgmodModBlocks.DARK_TRAPDOOR, SubarashirpgmodModTabs.TAB_BLOCKS);
	/**
	 * The sakura lines match the dark wood lines except that there is no sakura grass entry.
	 * Adding a block to either set means adding its own line, because nothing here loops over the
	 * blocks.
	 */
	public static final Item SAKURA_LEAVES = register(SubarashirpgmodModBlocks.SAKURA_LEAVES, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_LOG = register(SubarashirpgmodModBlocks.SAKURA_LOG, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_PLANKS = register(SubarashirpgmodModBlocks.SAKURA_PLANKS, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_STAIRS = register(SubarashirpgmodModBlocks.SAKURA_STAIRS, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_SLAB = register(SubarashirpgmodModBlocks.SAKURA_SLAB, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_PRESSURE_PLATE = register(SubarashirpgmodModBlocks.SAKURA_PRESSURE_PLATE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_BUTTON = register(SubarashirpgmodModBlocks.SAKURA_BUTTON, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_FENCE = register(SubarashirpgmodModBlocks.SAKURA_FENCE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_FENCE_GATE = register(SubarashirpgmodModBlocks.SAKURA_FENCE_GATE, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_DOOR = register(SubarashirpgmodModBlocks.SAKURA_DOOR, SubarashirpgmodModTabs.TAB_BLOCKS);
	public static final Item SAKURA_TRAPDOOR = register(SubarashirpgmodModBlocks.SAKURA_TRAPDOOR, SubarashirpgmodModTabs.TAB_BLOCKS);

	// ============ Armaduras ============
	public static final Item BANDAGES_ARMOR_HELMET = register(new BandagesArmorItem.Helmet());
	public static final Item BANDAGES_ARMOR_CHESTPLATE = register(new BandagesArmorItem.Chestplate());
	public static final Item BANDAGES_ARMOR_LEGGINGS = register(new BandagesArmorItem.Leggings());
	public static final Item COBBLESTONE_ARMOR_HELMET = register(new CobblestoneArmorItem.Helmet());
	public static final Item COBBLESTONE_ARMOR_CHESTPLATE = register(new CobblestoneArmorItem.Chestplate());
	public static final Item COBBLESTONE_ARMOR_LEGGINGS = register(new CobblestoneArmorItem.Leggings());
	public static final Item COBBLESTONE_ARMOR_BOOTS = register(new CobblestoneArmorItem.Boots());
	public static final Item CHAIN_ARMOR_HELMET = register(new ChainArmorItem.Helmet());
	public static final Item CHAIN_ARMOR_CHESTPLATE = register(new ChainArmorItem.Chestplate());
	public static final Item CHAIN_ARMOR_LEGGINGS = register(new ChainArmorItem.Leggings());
	public static final Item CHAIN_ARMOR_BOOTS = register(new ChainArmorItem.Boots());
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	/**
	 * Knight armor stops at leggings, like the bandages set above.
	 */
	public static final Item KNIGHT_ARMOR_HELMET = register(new KnightArmorItem.Helmet());
	public static final Item KNIGHT_ARMOR_CHESTPLATE = register(new KnightArmorItem.Chestplate());
	public static final Item KNIGHT_ARMOR_LEGGINGS = register(new KnightArmorItem.Leggings());
	public static final Item ONIX_ARMOR_HELMET = register(new OnixArmorItem.Helmet());
	public static final Item ONIX_ARMOR_CHESTPLATE = register(new OnixArmorItem.Chestplate());
	public static final Item ONIX_ARMOR_LEGGINGS = register(new OnixArmorItem.Leggings());
	public static final Item ONIX_ARMOR_BOOTS = register(new OnixArmorItem.Boots());
	public static final Item GAMERITE_ARMOR_HELMET = register(new GameriteArmorItem.Helmet());
	public static final Item GAMERITE_ARMOR_CHESTPLATE = register(new GameriteArmorItem.Chestplate());
	public static final Item GAMERITE_ARMOR_LEGGINGS = register(new GameriteArmorItem.Leggings());
	public static final Item GAMERITE_ARMOR_BOOTS = register(new GameriteArmorItem.Boots());
	public static final Item END_ARMOR_HELMET = register(new EndArmorItem.Helmet());
	public static final Item END_ARMOR_CHESTPLATE = register(new EndArmorItem.Chestplate());
	public static final Item END_ARMOR_LEGGINGS = register(new EndArmorItem.Leggings());
	public static final Item END_ARMOR_BOOTS = register(new EndArmorItem.Boots());

	// ============ Comida ============
	public static final Item COOKED_EGG = register(new CookedEggItem());
	public static final Item EGG_ON_BREAD = register(new EggOnBreadItem());
	public static final Item END_APPLE = register(new EndAppleItem());
	public static final Item ABYSS_FRUIT = register(new AbyssFruitItem());
	public static final Item DIVINE_APPLE = register(new DivineAppleItem());
	public static final Item DIVINE_CARROT = register(new DivineCarrotItem());

	// ============ Spawn Eggs ============
	public static final Item KNIGHT = register(new SpawnEggItem(SubarashirpgmodModEntities.KNIGHT, -6710887, -6750106,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("knight_spawn_egg"));
	public static final Item ICE_SKELETON = register(new SpawnEggItem(SubarashirpgmodModEntities.ICE_SKELETON, -13369345, -3355444,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ice_skeleton_spawn_egg"));
	/**
	 * The colors are plain ints passed straight to SpawnEggItem, and nothing here requires them to
	 * be unique. This egg and INFERNAL_WOLF share the first value, -13421773, and differ only in
	 * the second.
	 */
	public static final Item INFERNAL_MONSTER = register(new SpawnEggItem(SubarashirpgmodModEntities.INFERNAL_MONSTER, -13421773, -39424,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("infernal_monster_spawn_egg"));

	// ============ Varinhas / Ícones ============
	public static final Item FIRE_WAND = register(new FireWandItem());
	public static final Item WAND_OF_HEALING = register(new WandOfHealingItem());
	public static final Item AIR_WAND = register(new AirWandItem());
	public static final Item LEVITATION_WAND = register(new LevitationWandItem());
	public static final Item EXPLOSION_WAND = register(new ExplosionWandItem());
	public static final Item ARMOR_ICON = register(new ArmorIconItem());
	public static final Item FIRE_ICON = register(new FireIconItem());
	public static final Item AIR_ICON = register(new AirIconItem());
	public static final Item LEVITATION_ICON = register(new LevitationIconItem());

	// ============ Crops ABYSS (4 estágios, sem aba criativa) ============
	public static final Item ABYSS_CROP_0 = register(SubarashirpgmodModBlocks.ABYSS_CROP_0, null);
	public static final Item ABYSS_CROP_1 = register(SubarashirpgmodModBlocks.ABYSS_CROP_1, null);
	public static final Item ABYSS_CROP_2 = register(SubarashirpgmodModBlocks.ABYSS_CROP_2, null);
	public static final Item ABYSS_CROP_3 = register(SubarashirpgmodModBlocks.ABYSS_CROP_3, null);

	// ============ Spawn Eggs adicionais ============
	public static final Item INFERNAL_WOLF = register(new SpawnEggItem(SubarashirpgmodModEntities.INFERNAL_WOLF, -13421773, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("infernal_wolf_spawn_egg"));

	// ============ Extras ============
	public static final Item GOBLIN_MEAT = register(new GoblinMeatItem());
	/**
	 * The second color, -13408768, is the same as DARK_ZOMBIE's second color below. No check here
	 * stops two eggs from looking alike.
	 */
	public static final Item GOBLIN = register(new SpawnEggItem(SubarashirpgmodModEntities.GOBLIN, -16711936, -13408768,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_spawn_egg"));
	public static final Item COOKED_GOBLIN_MEAT = register(new CookedGoblinMeatItem());
	public static final Item DARK_ZOMBIE = register(new SpawnEggItem(SubarashirpgmodModEntities.DARK_ZOMBIE, -10066330, -13408768,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_zombie_spawn_egg"));
	public static final Item COMPRESSED_END_GEM = register(new CompressedEndGemItem());
	public static final Item DARK_ESSENCE = register(new DarkEssenceItem());
	/**
	 * The last spawn egg in the class. Any new egg needs a matching entity constant that is
	 * already built when this class initializes.
	 */
	public static final Item DEMON = register(new SpawnEggItem(SubarashirpgmodModEntities.DEMON, -10092442, -10066330,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("demon_spawn_egg"));

	// ============ Rank up items ============
	public static final Item UNLOCK_NEW_RANK = register(new UnlockNewRankItem());
	public static final Item UNLOCK_APPRENTICE_RANK = register(new UnlockApprenticeRankItem());
	public static final Item UNLOCK_HUNTER_RANK = register(new UnlockHunterRankItem());
	public static final Item UNLOCK_RANK_ASSASSIN = register(new UnlockRankAssassinItem());
	public static final Item UNLOCK_RANK_KNIGHT = register(new UnlockRankKnightItem());
	public static final Item UNLOCK_RANK_SQUIRE = register(new UnlockRankSquireItem());
	public static final Item UNLOCK_RANK_LANCER = register(new UnlockRankLancerItem());

	public static final Item UNLOCK_RANK_GUARDIAN = register(new UnlockRankGuardianItem());
	public static final Item UNLOCK_RANK_DEMIGOD = register(new UnlockRankDemigodItem());

	/**
	 * DIVINE_BARRIER, at the end of this group, is the last field initialized, so it is the last
	 * entry in REGISTRY and in the array handed to the registry.
	 */
	public static final Item UNLOCK_RANK_GOD = register(new UnlockRankGodItem());
	public static final Item DIVINE_HEALING = register(new DivineHealingItem());
	public static final Item INTERSTELLAR_SPEED = register(new InterstellarSpeedItem());
	public static final Item INCREASED_STRENGTH = register(new IncreasedStrengthItem());
	public static final Item DIVINE_BARRIER = register(new DivineBarrierItem());

	/**
	 * Calling this static method first makes the class initialize if it has not already. Every
	 * field above has therefore been built and added to REGISTRY before the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array returns a new array sized to the list. registerAll then
		// receives the items in list order, from BONE_SWORD first to DIVINE_BARRIER last. REGISTRY
		// keeps its contents after the call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
