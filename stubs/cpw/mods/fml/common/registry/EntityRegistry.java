// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: keeps entity ids, names and spawn entries.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
	public static final Map<String, Class> globalNames = new LinkedHashMap<String, Class>();
	public static final Map<String, EntityRegistration> modEntities = new LinkedHashMap<String, EntityRegistration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static class EntityRegistration
	{
		public final Class entityClass;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class entityClass, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static class Spawn
	{
		public final Class entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalIds.containsKey(id))
		{
			id--;
		}
		return id;
	}

	/**
	 * Only records the id and name in these maps; FML also adds the mapping to the vanilla entity
	 * list.
	 */
	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		globalIds.put(id, entityClass);
		globalNames.put(name, entityClass);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(name, new EntityRegistration(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds nothing when no class is registered under the name, as the host does. */
	public static void addSpawn(String name, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		Class entityClass = globalNames.get(name);
		if (entityClass != null)
		{
			spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
		}
	}
}
