// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla items the mod names; they stay out of the registries, which hold the mod's own.
 */
public class Items {
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_41996_ = vanilla("tnt");
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42448_ = vanilla("lava_bucket");
	public static final Item f_42500_ = vanilla("bone");
	public static final Item f_42584_ = vanilla("ender_pearl");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42695_ = vanilla("prismarine_shard");

	private static Item vanilla(String name) {
		// All take default properties; the host stacks lava buckets to 1 and ender pearls to 16.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		BY_NAME.put(item.getRegistryName(), item);
		return item;
	}

	public static Item byName(ResourceLocation name) {
		return BY_NAME.getOrDefault(name, f_41852_);
	}
}
