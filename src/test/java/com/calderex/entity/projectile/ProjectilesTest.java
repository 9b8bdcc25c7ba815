/*
 * Fires each of the mod's three projectiles from a player toward whatever lies four blocks ahead,
 * then checks three things: the mob's health, whether the projectile's field_70128_L flag is set,
 * and the strings in the world's events list. Each case runs in a fresh WorldServer. The bullet
 * and rocket cases repeat the shot in a World built with true, to show which effects happen only
 * on the server.
 */
package com.calderex.entity.projectile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calderex.Host;
import com.calderex.entity.mob.EntityCriminal;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest
{
	/**
	 * Runs once for the whole class, so every test here shares one server-side start.
	 */
	@BeforeAll
	static void start() throws Exception
	{
		Host.start(Side.SERVER);
	}

	/** A criminal standing four blocks in front of the player. */
	private static EntityCriminal target(World world)
	{
		EntityCriminal mob = new EntityCriminal(world);
		mob.func_70107_b(0.5D, 64.0D, 4.5D);
		world.func_72838_d(mob);
		return mob;
	}

	/** Fires the projectile and updates the world five times. */
	private static EntityThrowable fire(World world, EntityThrowable projectile)
	{
		world.func_72838_d(projectile);
		// Five updates must be enough to cover the four blocks to the mob, or to the stone at z 3;
		// with fewer, the shot could still be in flight and the asserts would fail.
		for (int i = 0; i < 5; i++)
		{
			world.func_72939_s();
		}
		return projectile;
	}

	@Test
	void repulsorHitsEntitiesForSevenButOnlySparksOnBlocks()
	{
		World world = new WorldServer();
		EntityPlayer player = Host.player(world);
		EntityCriminal mob = target(world);
		assertTrue(fire(world, new EntityRepulsor(world, player)).field_70128_L);
		// The 28 here and the bullet's 30 both fit one starting health of 35: 35 − 7 = 28 and 35 −
		// 5 = 30.
		assertEquals(28.0F, mob.func_110143_aJ());
		assertTrue(world.events.contains("particle flame"));

		World wall = new WorldServer();
		// This world has no mob, only stone at z 3 in the shot's path, so any effect must come
		// from the block hit.
		wall.func_147449_b(0, 65, 3, Blocks.field_150348_b);
		EntityThrowable repulsor = fire(wall, new EntityRepulsor(wall, Host.player(wall)));
		assertFalse(repulsor.field_70128_L);
		assertTrue(wall.events.contains("particle explosion"));
		assertFalse(wall.events.contains("particle flame"));
	}

	@Test
	void bulletHitsForFiveAndIsRemovedOnTheServer()
	{
		World world = new WorldServer();
		EntityPlayer player = Host.player(world);
		EntityCriminal mob = target(world);
		assertTrue(fire(world, new EntityBullet(world, player)).field_70128_L);
		assertEquals(30.0F, mob.func_110143_aJ());

		World client = new World(true);
		EntityCriminal seen = target(client);
		assertFalse(fire(client, new EntityBullet(client, Host.player(client))).field_70128_L);
		// The client shot still leaves the mob at 30, five below the start, but the bullet's flag
		// stays clear, so only its removal depends on the server.
		assertEquals(30.0F, seen.func_110143_aJ(), 0.0F);
	}

	@Test
	void rocketExplodesWithRadiusTwoOnTheServerOnly()
	{
		World world = new WorldServer();
		world.func_147449_b(0, 65, 3, Blocks.field_150348_b);
		assertTrue(fire(world, new EntityRocket(world, Host.player(world))).field_70128_L);
		// get(0) requires the explosion to be the first thing this world records.
		assertEquals("explosion 2.0", world.events.get(0));

		World client = new World(true);
		client.func_147449_b(0, 65, 3, Blocks.field_150348_b);
		assertFalse(fire(client, new EntityRocket(client, Host.player(client))).field_70128_L);
		assertTrue(client.events.isEmpty());
	}
}
