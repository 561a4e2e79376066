// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    public final float attackDamage;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        this.attackDamage = attackDamage + tier.attackDamageBonus();
    }

    /**
     * Returns true but, unlike Minecraft, never damages the stack.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }
}
