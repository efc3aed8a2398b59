// Stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal {
	public RandomWalkingGoal(Object mob, double speed) {}
}
