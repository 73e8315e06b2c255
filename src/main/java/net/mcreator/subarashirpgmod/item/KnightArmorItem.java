/*
 * Provides an abstract armor base whose nested Helmet, Chestplate and Leggings each pass their own
 * EquipmentSlot into one shared constructor. The constructor builds an inline ArmorMaterial, so
 * every piece gets its own material object, but all three return the same values. Per-slot numbers
 * come from four-entry arrays indexed by slot.m_20749_(). Each subclass adds only its registry
 * name, a tooltip and a fixed texture path.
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
 * Same shape as the other armor bases; this set has no boots.
 */
public abstract class KnightArmorItem extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is made for each piece constructed; its methods hold no state
	 * and read only the slot they are given.
	 */
	public KnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call, and the entry is multiplied by 25. For an
				// index of 1 the result is 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above but not scaled. For index 2 the result
				// is 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The tooltips' hand-typed "20" equals this value; change them together.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string is the material name that is passed back to the armor code; the
				// custom texture paths below are returned separately.
				return "knight_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet and chestplate use layer_1; the leggings use layer_2.
	 */
	public static class Helmet extends KnightArmorItem {
		/**
		 * Each piece passes its slot and a fresh Properties with only the armor tab set; its
		 * registry id is set right after the super call.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("knight_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §eSpecial"));
			list.add(new TextComponent("§cMaterial: §cIron"));
			list.add(new TextComponent("§3Enchantability: §620"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed: the stack, entity, slot and type arguments are ignored, and the
			// path is shared with the chestplate.
			return "subarashirpgmod:textures/models/armor/knight___layer_1.png";
		}
	}

	/**
	 * The tooltip lines are identical in all three pieces, so a text change must be made in each
	 * one.
	 */
	public static class Chestplate extends KnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("knight_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §eSpecial"));
			list.add(new TextComponent("§cMaterial: §cIron"));
			list.add(new TextComponent("§3Enchantability: §620"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same fixed path as the helmet, ignoring every argument.
			return "subarashirpgmod:textures/models/armor/knight___layer_1.png";
		}
	}

	/**
	 * The leggings pass EquipmentSlot.LEGS, so their array lookups use a different index from the
	 * helmet and chestplate.
	 */
	public static class Leggings extends KnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ARMORS));
			setRegistryName("knight_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Rarity: §eSpecial"));
			list.add(new TextComponent("§cMaterial: §cIron"));
			list.add(new TextComponent("§3Enchantability: §620"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only path in the set that differs; it is returned for every call no matter what
			// slot or type is passed.
			return "subarashirpgmod:textures/models/armor/knight___layer_2.png";
		}
	}
}
