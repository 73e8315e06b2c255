/*
 * Shares one armor material definition across four wearable pieces. Each nested subclass passes
 * its own EquipmentSlot and properties to the abstract base constructor, which builds a fresh
 * anonymous ArmorMaterial and hands it, with that slot, to ArmorItem. The material returns fixed
 * numbers, two of them read per slot from four-entry arrays, so all four pieces carry the same
 * material values. Each piece then adds the same three tooltip lines and names a texture file;
 * only the leggings use the layer 2 texture.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GameriteArmorItem extends ArmorItem {
	public GameriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so the four pieces hold
		// separate instances that return identical constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array entry at slot.m_20749_() and multiplies it by 30, e.g. index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but without the multiplier, so index 2 yields
				// 7 and index 3 yields 5.
				return new int[]{4, 6, 7, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// All four tooltips print 30 as enchantability, matching this value, so the two
				// must be changed together.
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Fixed name string shared by every piece, since all four build their material
				// from this same anonymous class.
				return "gamerite_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GameriteArmorItem {
		public Helmet() {
			// The slot given here is the one the base constructor passes to ArmorItem; the
			// properties carry the armors tab and the m_41486_() call but no rarity.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS).m_41486_());
			setRegistryName("gamerite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Each piece repeats these three lines word for word, so a wording change has to be
			// made in all four subclasses.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Rarity: \u00A75Epic"));
			list.add(new TextComponent("\u00A7cMaterial: \u00A7cGamerite and Netherite"));
			list.add(new TextComponent("\u00A73Enchantability: \u00A7630"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the layer 1 path, which the chestplate and
			// boots also return.
			return "subarashirpgmod:textures/models/armor/gamerite__layer_1.png";
		}
	}

	public static class Chestplate extends GameriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS).m_41486_());
			setRegistryName("gamerite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Rarity: \u00A75Epic"));
			list.add(new TextComponent("\u00A7cMaterial: \u00A7cGamerite and Netherite"));
			list.add(new TextComponent("\u00A73Enchantability: \u00A7630"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/gamerite__layer_1.png";
		}
	}

	public static class Leggings extends GameriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS).m_41486_());
			setRegistryName("gamerite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Rarity: \u00A75Epic"));
			list.add(new TextComponent("\u00A7cMaterial: \u00A7cGamerite and Netherite"));
			list.add(new TextComponent("\u00A73Enchantability: \u00A7630"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer 2 texture; the other three share
			// layer 1.
			return "subarashirpgmod:textures/models/armor/gamerite__layer_2.png";
		}
	}

	public static class Boots extends GameriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS).m_41486_());
			setRegistryName("gamerite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Rarity: \u00A75Epic"));
			list.add(new TextComponent("\u00A7cMaterial: \u00A7cGamerite and Netherite"));
			list.add(new TextComponent("\u00A73Enchantability: \u00A7630"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots return layer 1 like the helmet and chestplate, not layer 2 like the leggings.
			return "subarashirpgmod:textures/models/armor/gamerite__layer_1.png";
		}
	}
}
