// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a world keeping its blocks by position (unset is air), its entities and weather effects, side, difficulty, dimension and weather, and a plain list of the sounds, particles and explosions asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World
{
	public final boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public WorldProvider field_73011_w = new WorldProvider();
	public List field_72996_f = new ArrayList();
	public List field_73007_j = new ArrayList();
	protected WorldInfo field_72986_A = new WorldInfo();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	/** "sound NAME", "particle NAME" and "explosion STRENGTH", in the order they were asked for. */
	public final List<String> events = new ArrayList<String>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		if (block == Blocks.field_150350_a)
		{
			this.blocks.remove(Arrays.asList(x, y, z));
		}
		else
		{
			this.blocks.put(Arrays.asList(x, y, z), block);
		}
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	/** A lightning bolt or other effect that every client near it is told of. */
	public boolean func_72942_c(Entity entity)
	{
		return this.field_73007_j.add(entity);
	}

	/** The player of that name among the world's entities, or null. */
	public EntityPlayer func_72924_a(String name)
	{
		for (Object entity : this.field_72996_f)
		{
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70005_c_().equals(name))
			{
				return (EntityPlayer) entity;
			}
		}
		return null;
	}

	/** Updates each entity once, then drops the dead ones. */
	public void func_72939_s()
	{
		for (Object entity : new ArrayList(this.field_72996_f))
		{
			if (!((Entity) entity).field_70128_L)
			{
				((Entity) entity).func_70071_h_();
			}
		}
		for (int i = this.field_72996_f.size() - 1; i >= 0; i--)
		{
			if (((Entity) this.field_72996_f.get(i)).field_70128_L)
			{
				this.field_72996_f.remove(i);
			}
		}
	}

	public boolean func_72896_J()
	{
		return this.field_72986_A.func_76059_o();
	}

	public WorldInfo func_72912_H()
	{
		return this.field_72986_A;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		this.events.add("sound " + sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz)
	{
		this.events.add("particle " + particle);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		this.events.add("explosion " + strength);
		return new Explosion(this, exploder, x, y, z, strength);
	}
}
