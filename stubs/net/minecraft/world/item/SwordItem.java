// Engine stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float damage, speed;

	/**
	 * Raw damage; the game adds the tier's bonus.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); this.damage = damage; this.speed = speed; }
}
