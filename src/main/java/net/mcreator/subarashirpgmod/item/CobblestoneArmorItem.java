/*
 * Defines a cobblestone armor set as an abstract ArmorItem base plus four nested pieces, Helmet,
 * Chestplate, Leggings and Boots. The base builds one anonymous ArmorMaterial for each constructed
 * piece. Each piece hands its EquipmentSlot and a TAB_ARMORS properties object to that base, sets
 * a registry name, adds three fixed tooltip lines after the superclass's lines and returns a
 * texture path. The per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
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

public abstract class CobblestoneArmorItem extends ArmorItem {
	public CobblestoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are multiplied by 20: index 1 gives 15 * 20 = 300 and index 2 gives
				// 16 * 20 = 320. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 and 3 both yield 2, and the largest value, 5, sits at index 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Every piece's tooltip prints this same 15 as its enchantability, so the two must
				// be kept equal by hand.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the id resolves under minecraft, so Forge's sound
				// registry is asked for minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cobblestone_armor";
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

	public static class Helmet extends CobblestoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("cobblestone_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// § plus a code character colours the rest of the text, and these lines follow
			// whatever the superclass added.
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cCobblestone"));
			list.add(new TextComponent("§3Enchantability: §615"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path must match the texture file name exactly, including the cobblstonearmor__
			// spelling, or the piece renders without its texture.
			return "subarashirpgmod:textures/models/armor/cobblstonearmor__layer_1.png";
		}
	}

	public static class Chestplate extends CobblestoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("cobblestone_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cCobblestone"));
			list.add(new TextComponent("§3Enchantability: §615"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "subarashirpgmod:textures/models/armor/cobblstonearmor__layer_1.png";
		}
	}

	public static class Leggings extends CobblestoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("cobblestone_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cCobblestone"));
			list.add(new TextComponent("§3Enchantability: §615"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer_2 texture, unlike the other three pieces.
			return "subarashirpgmod:textures/models/armor/cobblstonearmor__layer_2.png";
		}
	}

	public static class Boots extends CobblestoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("cobblestone_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §7Normal"));
			list.add(new TextComponent("§cMaterial: §cCobblestone"));
			list.add(new TextComponent("§3Enchantability: §615"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "subarashirpgmod:textures/models/armor/cobblstonearmor__layer_1.png";
		}
	}
}
