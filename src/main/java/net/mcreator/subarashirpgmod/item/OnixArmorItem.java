/*
 * Defines a four-piece armor set that shares one armor material. The abstract base constructor
 * builds an anonymous ArmorMaterial whose methods return constants, or per-slot entries from fixed
 * arrays, and passes it with the slot and properties to ArmorItem. Each nested subclass fixes its
 * own slot, creative tab, registry name, tooltip lines and texture path. All four pieces carry
 * identical material values, so only the per-slot arrays tell them apart.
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

public abstract class OnixArmorItem extends ArmorItem {
	/**
	 * A new anonymous material object is created for each piece constructed, so the pieces hold
	 * separate but equal materials rather than one shared instance.
	 */
	public OnixArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_() and scales the entry by 28: index
				// 0 gives 13 × 28 = 364 and index 3 gives 11 × 28 = 308. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 0 returns 3, indexes 1 and 2 return 6, and
				// index 3 returns 4.
				return new int[]{3, 6, 6, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// The "Enchantability: 25" text in every piece's tooltip is a separate literal
				// that matches this 25, so editing one does not update the other.
				return 25;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls in the default minecraft
				// namespace. The sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Returns the shared constant Ingredient.f_43901_ rather than an ingredient built
				// from an item.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "onix_armor";
			}

			public float m_6651_() {
				// Both float methods return zero for every slot.
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends OnixArmorItem {
		public Helmet() {
			// Each piece goes into the TAB_ARMORS tab through m_41491_ and is registered under its
			// own name.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("onix_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so its lines appear before the three appended ones. A §
			// followed by a character is a Minecraft formatting code that colours the text after
			// it.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §5Epic"));
			list.add(new TextComponent("§cMaterial: §cOnyx"));
			list.add(new TextComponent("§3Enchantability: §625"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever stack, entity, slot or type is passed in.
			return "subarashirpgmod:textures/models/armor/onixarmor__layer_1.png";
		}
	}

	public static class Chestplate extends OnixArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("onix_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// These are the same three lines as in the helmet. The four copies are independent and
			// have to be kept in step by hand.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §5Epic"));
			list.add(new TextComponent("§cMaterial: §cOnyx"));
			list.add(new TextComponent("§3Enchantability: §625"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/onixarmor__layer_1.png";
		}
	}

	public static class Leggings extends OnixArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("onix_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §5Epic"));
			list.add(new TextComponent("§cMaterial: §cOnyx"));
			list.add(new TextComponent("§3Enchantability: §625"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; helmet, chestplate and boots all
			// use layer_1.
			return "subarashirpgmod:textures/models/armor/onixarmor__layer_2.png";
		}
	}

	public static class Boots extends OnixArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("onix_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §5Epic"));
			list.add(new TextComponent("§cMaterial: §cOnyx"));
			list.add(new TextComponent("§3Enchantability: §625"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/onixarmor__layer_1.png";
		}
	}
}
