// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Unlike Minecraft, this stub always stores the effect and returns true.
     */
    public boolean m_147207_(MobEffectInstance effect, LivingEntity source) {
        return effects.add(effect);
    }
}
