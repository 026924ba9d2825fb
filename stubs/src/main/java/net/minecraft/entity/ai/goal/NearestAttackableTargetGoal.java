// Stand-in for Minecraft 1.16.5: the goal of targeting the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean checkSight, boolean nearbyOnly) {
	}
}
