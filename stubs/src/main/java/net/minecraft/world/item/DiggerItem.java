// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40981_;
	protected final float f_40982_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = tier.m_6624_();
		this.f_40982_ = attackDamage + tier.m_6631_();
	}

	public float m_40999_() {
		return f_40982_;
	}
}
