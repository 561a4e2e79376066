/*
 * A sword on the VENOM tier that, on every hit, gives the target an 80-tick mob effect at
 * amplifier 0, with the attacker as its source, and then runs the normal sword hit handling.
 */
package com.misaza.venomfang.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public final class VenomfangBladeItem extends SwordItem {
    private static final int POISON_DURATION_TICKS = 80;

    public VenomfangBladeItem(Item.Properties properties) {
        // The 4 is added to the tier's 2.0 damage bonus.
        super(ModTiers.VENOM, 4, -2.4F, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.m_147207_(new MobEffectInstance(MobEffects.f_19614_, POISON_DURATION_TICKS, 0), attacker);
        // Calling the base method keeps the standard sword hit behaviour, such as durability loss,
        // and returns its result.
        return super.m_7579_(stack, target, attacker);
    }
}
