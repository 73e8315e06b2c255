/*
 * Defines a bandage armor set as an abstract ArmorItem base plus three nested pieces, Helmet,
 * Chestplate and Leggings. The base builds one anonymous ArmorMaterial for each constructed piece.
 * Each piece passes its EquipmentSlot and a TAB_ARMORS properties object up to that base, sets its
 * registry name, appends three fixed tooltip lines after the superclass's lines and returns its
 * own texture path. The per-slot values in the material come from four-entry arrays indexed by
 * slot.m_20749_().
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

public abstract class BandagesArmorItem extends ArmorItem {
	public BandagesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value that is multiplied by 20: index 0
				// gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 yields 7 and index 0 yields 0.
				return new int[]{0, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Each piece's enchantability tooltip prints this same 15, so the two must change
				// together.
				return 15;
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
				return "bandages_armor";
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

	public static class Helmet extends BandagesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("bandages_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// A § followed by a code character sets the colour of the text after it. These lines
			// come after whatever the superclass added.
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cPaper"));
			list.add(new TextComponent("§3Enchantability: §615"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/bandas___layer_1.png";
		}
	}

	public static class Chestplate extends BandagesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("bandages_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cPaper"));
			list.add(new TextComponent("§3Enchantability: §615"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/bandas___layer_1.png";
		}
	}

	public static class Leggings extends BandagesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("bandages_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cPaper"));
			list.add(new TextComponent("§3Enchantability: §615"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, while the helmet and chestplate share layer_1.
			return "subarashirpgmod:textures/models/armor/bandas___layer_2.png";
		}
	}
}
