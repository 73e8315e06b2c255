/*
 * Defines a chain armor set as an abstract ArmorItem base plus four nested pieces, Helmet,
 * Chestplate, Leggings and Boots. The base builds one anonymous ArmorMaterial for each constructed
 * piece. Each piece passes its EquipmentSlot and a TAB_ARMORS properties object up to that base,
 * registers its name, appends three fixed tooltip lines after the superclass's lines and returns a
 * texture path. The per-slot values come from four-entry arrays indexed by slot.m_20749_().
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

public abstract class ChainArmorItem extends ArmorItem {
	public ChainArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are multiplied by 23: index 0 gives 13 * 23 = 299 and index 2 gives
				// 16 * 23 = 368. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table is symmetric: indices 0 and 3 both give 3, and indices 1 and 2 both
				// give 6.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This matches the 20 printed by every piece's enchantability tooltip line, so
				// change both together.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this looks up minecraft:item.armor.equip_chain in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "chain_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChainArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			// Every registry name in this file is chain_armor_ plus the piece, sharing its prefix
			// with the string m_6082_ returns.
			setRegistryName("chain_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The § codes colour the text that follows them, and these lines come after any the
			// superclass added.
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cChains"));
			list.add(new TextComponent("§3Enchantability: §620"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/chainmail___layer_1.png";
		}
	}

	public static class Chestplate extends ChainArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("chain_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cChains"));
			list.add(new TextComponent("§3Enchantability: §620"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/chainmail___layer_1.png";
		}
	}

	public static class Leggings extends ChainArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("chain_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cChains"));
			list.add(new TextComponent("§3Enchantability: §620"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "subarashirpgmod:textures/models/armor/chainmail___layer_2.png";
		}
	}

	public static class Boots extends ChainArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("chain_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cChains"));
			list.add(new TextComponent("§3Enchantability: §620"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse the same layer_1 file as the helmet and chestplate, so one texture
			// serves three slots.
			return "subarashirpgmod:textures/models/armor/chainmail___layer_1.png";
		}
	}
}
