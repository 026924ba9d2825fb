// Stand-in for Minecraft 1.16.5: a mob's goal selector; AI is not run, so goals are taken and dropped.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
