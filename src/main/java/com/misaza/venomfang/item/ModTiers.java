package com.misaza.venomfang.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Tool tiers used by the mod's items.
 */
public final class ModTiers {
    /**
     * Every item built on this tier shares these values, so changing one here changes all of them
     * at once.
     */
    public static final Tier VENOM = new ForgeTier(
            2, // harvest level
            250, // durability
            6.0F, // mining speed multiplier
            2.0F, // attack damage bonus
            14, // enchantability
            BlockTags.f_144285_, // block tag for this tier
            () -> Ingredient.m_43929_()); // no repair ingredient

    private ModTiers() {
    }
}
