/*
 * Drives the mod's hero items through Host after a client-side start. It checks the shield's throw
 * and return, the hawkbow's arrow, spandex names and icons, and the adamantium claws. Each throw
 * goes through Host.use, and Host.tickUntilGone then advances the world until no
 * EntityThrownShield is left. Host.count then counts shields in the world and in the player's
 * inventory, so a return shows up as the world count falling to 0 and the player's count coming
 * back to 1.
 */
package com.calderex.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calderex.Host;
import com.calderex.Marvel;
import com.calderex.MarvelItems;
import com.calderex.entity.mob.EntitySerpentWither;
import com.calderex.entity.projectile.EntityThrownShield;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeroItemsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		Host.start(Side.CLIENT);
	}

	@Test
	void survivalThrowLeavesTheHandHitsAMobForSevenAndComesBack()
	{
		World world = new WorldServer();
		EntityPlayer player = Host.player(world);
		EntitySerpentWither mob = new EntitySerpentWither(world);
		mob.func_70107_b(0.5D, 64.0D, 4.5D);
		world.func_72838_d(mob);

		Host.use(player, MarvelItems.captainShield);
		// After a survival throw the held stack must be null, so the shield exists only as the
		// single thrown entity until it returns.
		assertNull(player.func_71045_bC());
		assertEquals(1, Host.count(world, EntityThrownShield.class));

		Host.tickUntilGone(world, EntityThrownShield.class);
		assertEquals(0, Host.count(world, EntityThrownShield.class));
		assertEquals(28.0F, mob.func_110143_aJ());
		assertEquals(1, Host.count(player, MarvelItems.captainShield));
	}

	@Test
	void throwClearsLeavesGrassAndCropsAndComesBackFromOtherBlocks()
	{
		World world = new WorldServer();
		EntityPlayer player = Host.player(world);
		// Three blocks lie at z 2, 4 and 6, with stone at z 9 behind them. The first three must
		// end up as field_150350_a while the stone stays, so the shield has to pass through them
		// and turn back only at the stone.
		world.func_147449_b(0, 65, 2, Blocks.field_150362_t);
		world.func_147449_b(0, 65, 4, Blocks.field_150329_H);
		world.func_147449_b(0, 65, 6, Blocks.field_150464_aj);
		world.func_147449_b(0, 65, 9, Blocks.field_150348_b);

		Host.use(player, MarvelItems.captainShield);
		Host.tickUntilGone(world, EntityThrownShield.class);

		assertEquals(0, Host.count(world, EntityThrownShield.class));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 2));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 4));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 6));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 9));
		assertEquals(1, Host.count(player, MarvelItems.captainShield));
	}

	@Test
	void aShieldSavedAndLoadedInFlightStillComesBack()
	{
		World world = new WorldServer();
		EntityPlayer player = Host.player(world);
		world.func_147449_b(0, 65, 6, Blocks.field_150348_b);
		Host.use(player, MarvelItems.captainShield);
		NBTTagCompound saved = new NBTTagCompound();
		((EntityThrownShield) world.field_72996_f.remove(1)).func_70109_d(saved);

		// The shield that was written to saved was taken out of field_72996_f at index 1, the slot
		// these tests expect for the first entity spawned after the player. The only shield that
		// can fly back is therefore this copy read from saved, and its return shows the saved data
		// carries everything the return needs.
		EntityThrownShield loaded = new EntityThrownShield(world);
		loaded.func_70020_e(saved);
		world.func_72838_d(loaded);
		Host.tickUntilGone(world, EntityThrownShield.class);
		assertEquals(0, Host.count(world, EntityThrownShield.class));
		assertEquals(1, Host.count(player, MarvelItems.captainShield));
	}

	@Test
	void creativeThrowKeepsTheShieldInHandAndGivesNothingBack()
	{
		World world = new WorldServer();
		EntityPlayer player = Host.player(world);
		player.field_71075_bZ.field_75098_d = true;
		world.func_147449_b(0, 65, 3, Blocks.field_150348_b);

		Host.use(player, MarvelItems.captainShield);
		assertSame(MarvelItems.captainShield, player.func_71045_bC().func_77973_b());
		assertEquals(1, Host.count(world, EntityThrownShield.class));
		Host.tickUntilGone(world, EntityThrownShield.class);
		assertEquals(0, Host.count(world, EntityThrownShield.class));
		// Unlike the survival case, the stack never left the hand and the count afterwards is
		// still exactly 1, so the return adds no second shield.
		assertEquals(1, Host.count(player, MarvelItems.captainShield));
	}

	@Test
	void hawkbowShootsOneArrowOnTheServerOnly()
	{
		World server = new WorldServer();
		EntityPlayer archer = Host.player(server);
		Host.use(archer, MarvelItems.hawkbow);
		assertEquals(1, Host.count(server, EntityArrow.class));
		assertSame(archer, ((EntityArrow) server.field_72996_f.get(1)).field_70250_c);
		assertSame(MarvelItems.hawkbow, archer.func_71045_bC().func_77973_b());
		assertEquals("sound random.bow", server.events.get(0));

		World client = new World(true);
		Host.use(Host.player(client), MarvelItems.hawkbow);
		// On the client the same use spawns no arrow, although the server side also recorded the
		// bow sound as its first event.
		assertEquals(0, Host.count(client, EntityArrow.class));
	}

	@Test
	void spandexIsNamedAfterTheDyeOfItsDamageClampedAtBothEnds()
	{
		// Spandex lists 16 variants, so damage is clamped to 0..15. For example, 99 clamps to 15
		// and is named white, and -3 clamps to 0 and is named black.
		assertEquals("item.spandex.blue", new ItemStack(MarvelItems.spandex, 1, 4).func_77977_a());
		assertEquals("item.spandex.white", new ItemStack(MarvelItems.spandex, 1, 99).func_77977_a());
		assertEquals("item.spandex.black", new ItemStack(MarvelItems.spandex, 1, -3).func_77977_a());
		List list = new ArrayList();
		MarvelItems.spandex.func_150895_a(MarvelItems.spandex, Marvel.tabItems, list);
		assertEquals(16, list.size());
		TextureMap icons = new TextureMap();
		MarvelItems.spandex.func_94581_a(icons);
		// Each listed variant registers one icon, so the map ends with 16, and icon 12 is the one
		// named spandex_lightBlue.
		assertEquals("author-marvel:spandex_lightBlue", MarvelItems.spandex.func_77617_a(12).func_94215_i());
		assertEquals(16, icons.icons.size());
	}

	@Test
	void adamantiumClawsAreTheRecipeOutputAndStopFallsWhileHeld()
	{
		// This depends on registration order: the claws' recipe must be the sixth shaped recipe
		// (index 5) added during startup.
		assertSame(GameRegistry.items.get("adamantiumClaws"), GameRegistry.shapedRecipes.get(5).output.func_77973_b());
		assertSame(Marvel.tabXmen, MarvelItems.adamantiumClaws.func_77640_w());
		assertEquals("item.adamantiumClaws", MarvelItems.adamantiumClaws.func_77658_a());
		EntityPlayer player = Host.player(new WorldServer());
		// Slot 0 is the held slot unless field_70461_c is changed, as ItemsTest does for the
		// vibranium claws. One update with field_70143_R at 5 must then bring it to 0.
		player.field_71071_by.field_70462_a[0] = new ItemStack(MarvelItems.adamantiumClaws);
		player.field_70143_R = 5.0F;
		player.func_70071_h_();
		assertEquals(0.0F, player.field_70143_R);
	}
}
