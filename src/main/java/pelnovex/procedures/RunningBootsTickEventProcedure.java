/*
 * Gives a living entity a short status effect whenever called; calling it again before the 60
 * ticks run out renews the effect, so it lasts only while calls keep coming.
 */
package pelnovex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunningBootsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: grant a hidden speed effect (amplifier 1) lasting 60 ticks
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
