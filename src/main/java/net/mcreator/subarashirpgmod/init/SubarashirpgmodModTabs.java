/*
 * Holds the mod's six creative-mode tabs in static fields that stay null until load() builds them.
 * Each tab is an anonymous CreativeModeTab with its own label, an m_6976_ override that builds an
 * ItemStack from a mod item or block, and a hasSearchBar that returns false. Item constructors
 * elsewhere read these fields, such as TAB_ARMORS in the armor classes. So load() has to run
 * before those items are constructed, or they receive null.
 */
package net.mcreator.subarashirpgmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SubarashirpgmodModTabs {
	public static CreativeModeTab TAB_SWORDS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_FOODS;
	public static CreativeModeTab TAB_WANDS;

	public static void load() {
		TAB_SWORDS = new CreativeModeTab("tabswords") {
			@Override
			public ItemStack m_6976_() {
				// A fresh ItemStack is built on every call, so SubarashirpgmodModItems.ANNA_SWORD
				// must already be set whenever m_6976_ is called.
				return new ItemStack(SubarashirpgmodModItems.ANNA_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SubarashirpgmodModItems.SOUL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SubarashirpgmodModItems.ARMOR_ICON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SubarashirpgmodModBlocks.ONIX_ORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOODS = new CreativeModeTab("tabfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SubarashirpgmodModItems.DIVINE_CARROT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WANDS = new CreativeModeTab("tabwands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SubarashirpgmodModItems.FIRE_WAND);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
