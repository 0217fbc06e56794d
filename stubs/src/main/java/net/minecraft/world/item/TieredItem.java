// Minecraft Forge stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// The stack size of 1 matches Minecraft, but no durability is taken from the tier here,
		// while Minecraft sets it from the tier.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
