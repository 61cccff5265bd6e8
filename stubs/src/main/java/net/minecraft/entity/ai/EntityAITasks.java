// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();

	public void addTask(int priority, EntityAIBase task) { taskEntries.add(task); }
	public void func_75776_a(int priority, EntityAIBase task) { addTask(priority, task); }
}
