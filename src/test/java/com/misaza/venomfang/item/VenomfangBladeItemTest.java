/*
 * Runs as a plain main program with no test framework: it hits a fresh target with the blade, then
 * checks the hit result, the blade's attack damage and the effects the target received.
 */
package com.misaza.venomfang.item;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class VenomfangBladeItemTest {
    public static void main(String[] args) {
        VenomfangBladeItem blade = new VenomfangBladeItem(new Item.Properties());
        LivingEntity target = new LivingEntity();
        boolean hit = blade.m_7579_(new ItemStack(), target, new LivingEntity());
        // Passes only if exactly one effect was applied, with duration 80 and amplifier 0; any
        // extra or missing effect fails.
        if (!hit || blade.attackDamage != 6
                || !target.effects.equals(List.of(new MobEffectInstance(MobEffects.f_19614_, 80, 0)))) {
            throw new AssertionError(target.effects);
        }
        System.out.println("1 passed, 0 failed");
    }
}
