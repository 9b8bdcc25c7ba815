// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a list of AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.put(task, priority);
	}
}
