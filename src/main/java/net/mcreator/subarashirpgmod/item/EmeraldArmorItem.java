/*
 * A four-piece emerald armor set. A shared abstract base builds an ArmorMaterial whose per-slot
 * numbers come from arrays indexed by the equipment slot's index. Each nested piece passes its
 * slot and the armor tab to that base constructor, sets its registry name, adds the same three
 * tooltip lines, and chooses one of two texture layers. The material has no toughness and no
 * knockback resistance.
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

/**
 * The class is abstract, so only the nested Helmet, Chestplate, Leggings and Boots are
 * instantiated, each fixing its own slot.
 */
public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material, so every piece holds a
		// separate material object with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot indexes run feet 0, legs 1, chest 2, head 3, so boots get 13 × 25 = 325
				// durability and the helmet 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing gives armor points of 3 for boots, 5 for leggings, 6 for the
				// chestplate and 3 for the helmet, 17 for the full set.
				return new int[] { 3, 5, 6, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// An enchantability of 25 matches the value that each piece's tooltip displays.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name is the material identifier reported by the material.
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance is zero.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("emerald_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Rarity: \u00A7eSpecial"));
			list.add(new TextComponent("\u00A7cMaterial: \u00A7cEmerald"));
			// The tooltip lines are identical across all four pieces; a dark aqua label is
			// followed by the gold value 25.
			list.add(new TextComponent("\u00A73Enchantability: \u00A7625"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all render from layer 1; only the leggings use
			// layer 2.
			return "subarashirpgmod:textures/models/armor/emeraldarmor__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("emerald_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Rarity: \u00A7eSpecial"));
			list.add(new TextComponent("\u00A7cMaterial: \u00A7cEmerald"));
			list.add(new TextComponent("\u00A73Enchantability: \u00A7625"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/emeraldarmor__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("emerald_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Rarity: \u00A7eSpecial"));
			list.add(new TextComponent("\u00A7cMaterial: \u00A7cEmerald"));
			list.add(new TextComponent("\u00A73Enchantability: \u00A7625"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer 2 texture.
			return "subarashirpgmod:textures/models/armor/emeraldarmor__layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("emerald_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Rarity: \u00A7eSpecial"));
			list.add(new TextComponent("\u00A7cMaterial: \u00A7cEmerald"));
			list.add(new TextComponent("\u00A73Enchantability: \u00A7625"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/emeraldarmor__layer_1.png";
		}
	}
}
