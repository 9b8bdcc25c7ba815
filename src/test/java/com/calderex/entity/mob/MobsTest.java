/*
 * Checks the mod's melee mobs on a server start. Each mob is built from its registered name in a
 * fresh world of a given difficulty and hits a new player. The test then reads which potion effect
 * the hit left and how long it lasts.
 */
package com.calderex.entity.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calderex.Host;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		// The start is done on the server side, so the mobs load without any client renderer.
		Host.start(Side.SERVER);
	}

	/** Builds the mob registered under the name, as the host does, and lets it hit a new player. */
	private static EntityPlayer hitBy(String name, EnumDifficulty difficulty) throws Exception
	{
		World world = new WorldServer();
		world.field_73013_u = difficulty;
		EntityPlayer player = Host.player(world);
		// The mob is found by its global name and built through its World constructor, so a mob
		// whose class lacks that constructor fails here.
		EntityMob mob = (EntityMob) EntityRegistry.globalNames.get(name).getConstructor(World.class).newInstance(world);
		assertTrue(mob.func_70652_k(player));
		// Every mob's hit must land and leave the player at 14 health, whatever the difficulty.
		assertEquals(14.0F, player.func_110143_aJ());
		return player;
	}

	@Test
	void serpentHitsAddTheirOwnEffectForTheirDifficultyTime() throws Exception
	{
		Object[][] serpents = {{"Serpent_Wither", Potion.field_82731_v}, {"Serpent_Poison", Potion.field_76436_u}, {"Serpent_Slow", Potion.field_76421_d}};
		for (Object[] serpent : serpents)
		{
			PotionEffect normal = hitBy((String) serpent[0], EnumDifficulty.NORMAL).func_70660_b((Potion) serpent[1]);
			// A serpent's effect lasts 140 ticks on normal and 300 on hard, and easy adds nothing.
			assertEquals(140, normal.func_76459_b());
			assertEquals(300, hitBy((String) serpent[0], EnumDifficulty.HARD).func_70660_b((Potion) serpent[1]).func_76459_b());
			assertTrue(hitBy((String) serpent[0], EnumDifficulty.EASY).func_70651_bq().isEmpty());
		}
		// On hard the poison serpent adds only poison, with no wither alongside it.
		assertEquals(1, hitBy("Serpent_Poison", EnumDifficulty.HARD).func_70651_bq().size());
	}

	@Test
	void hydraSoldierAndCriminalHitPlainly() throws Exception
	{
		// The soldier and the criminal add no effect even on hard.
		assertTrue(hitBy("HydraSoldier", EnumDifficulty.HARD).func_70651_bq().isEmpty());
		assertTrue(hitBy("Criminal", EnumDifficulty.HARD).func_70651_bq().isEmpty());
		EntityHydraSoldier soldier = new EntityHydraSoldier(new WorldServer());
		// The soldier is built with 7 tasks and 2 targeting tasks.
		assertEquals(7, soldier.field_70714_bg.field_75782_a.size());
		assertEquals(2, soldier.field_70715_bh.field_75782_a.size());
		assertTrue(soldier.func_70650_aV());
	}
}
