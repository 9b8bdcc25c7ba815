/*
 * Checks Mjolnir, the arc repulsor, the vibranium claws and the crafting-part items through Host
 * after a client-side start. For the Mjolnir cases, a player aims straight down over stone at y
 * 60, and the test reads the world's field_73007_j list and its WorldInfo. The repulsor and claws
 * cases compare server with client and held with unheld, and a table-driven loop checks the names,
 * variants and icons of the part items.
 */
package com.calderex.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calderex.Host;
import com.calderex.Marvel;
import com.calderex.MarvelItems;
import com.calderex.entity.projectile.EntityRepulsor;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		Host.start(Side.CLIENT);
	}

	/** A player looking straight down, with or without a stone block under it. */
	private static EntityPlayer aimingDown(World world, boolean blockBelow)
	{
		EntityPlayer player = Host.player(world);
		// Setting field_70125_A to 90 is what gives the straight-down aim described above.
		player.field_70125_A = 90.0F;
		if (blockBelow)
		{
			// Stone at x 0, y 60, z 0 is the only block the aim can reach, which is why the strike
			// test expects the bolt's height to be 60.
			world.func_147449_b(0, 60, 0, Blocks.field_150348_b);
		}
		return player;
	}

	@Test
	void mjolnirStrikesWhereItsUserAimsOnlyInTheRain()
	{
		WorldServer world = new WorldServer();
		world.func_72912_H().func_76084_b(true);
		Host.use(aimingDown(world, true), MarvelItems.mjolnir);
		assertEquals(1, world.field_73007_j.size());
		assertEquals(60.0D, ((EntityLightningBolt) world.field_73007_j.get(0)).field_70163_u);

		WorldServer dry = new WorldServer();
		Host.use(aimingDown(dry, true), MarvelItems.mjolnir);
		WorldServer nothing = new WorldServer();
		nothing.func_72912_H().func_76084_b(true);
		Host.use(aimingDown(nothing, false), MarvelItems.mjolnir);
		// The dry world lacks rain and the nothing world lacks a block to aim at. Either lack must
		// prevent the bolt, so the two list sizes must sum to 0.
		assertEquals(0, dry.field_73007_j.size() + nothing.field_73007_j.size());
	}

	@Test
	void sneakingWithMjolnirTogglesTheWeatherOfItsUsersWorldOnTheServer()
	{
		WorldServer first = new WorldServer();
		// The server's world array holds only first, which is not the player's world. The client
		// check at the end expects first to stay unchanged, so the toggle must act on the user's
		// own world, not on the first listed one.
		MinecraftServer.func_71276_C().field_71305_c = new WorldServer[] {first};
		WorldServer world = new WorldServer();
		EntityPlayer player = aimingDown(world, false);
		player.func_70095_a(true);
		WorldInfo info = world.func_72912_H();
		Host.use(player, MarvelItems.mjolnir);
		assertTrue(info.func_76059_o() && info.func_76061_m());
		// The first toggle must set both booleans true and make the two int values equal and
		// between 6000 and 17980. The second toggle must clear both booleans and zero both values.
		assertTrue(info.func_76083_p() >= 6000 && info.func_76083_p() <= 17980);
		assertEquals(info.func_76083_p(), info.func_76071_n());

		Host.use(player, MarvelItems.mjolnir);
		assertFalse(info.func_76059_o() || info.func_76061_m());
		assertEquals(0, info.func_76083_p() + info.func_76071_n());

		World client = new World(true);
		EntityPlayer seen = aimingDown(client, false);
		seen.func_70095_a(true);
		Host.use(seen, MarvelItems.mjolnir);
		assertFalse(client.func_72912_H().func_76059_o() || first.func_72912_H().func_76059_o());
	}

	@Test
	void arcRepulsorPlaysItsSoundAndFiresOnTheServerOnly()
	{
		World server = new WorldServer();
		EntityPlayer player = Host.player(server);
		Host.use(player, MarvelItems.arcRepulsor);
		assertEquals(1, Host.count(server, EntityRepulsor.class));
		assertSame(player, ((EntityRepulsor) server.field_72996_f.get(1)).func_85052_h());
		assertSame(MarvelItems.arcRepulsor, player.func_71045_bC().func_77973_b());
		assertEquals("sound random.break", server.events.get(0));

		// The break sound is recorded on both sides, but the EntityRepulsor appears only in the
		// server world.
		World client = new World(true);
		Host.use(Host.player(client), MarvelItems.arcRepulsor);
		assertEquals(0, Host.count(client, EntityRepulsor.class));
		assertEquals("sound random.break", client.events.get(0));
	}

	@Test
	void vibraniumClawsStopFallsOnlyWhileHeld()
	{
		EntityPlayer player = Host.player(new WorldServer());
		player.field_71071_by.field_70462_a[0] = new ItemStack(MarvelItems.vibraniumClaws);
		player.field_70143_R = 5.0F;
		player.func_70071_h_();
		assertEquals(0.0F, player.field_70143_R);
		// Selecting slot 1 leaves the claws in slot 0 unheld, so field_70143_R keeps its 5 through
		// the update.
		player.field_71071_by.field_70461_c = 1;
		player.field_70143_R = 5.0F;
		player.func_70071_h_();
		assertEquals(5.0F, player.field_70143_R);
	}

	@Test
	void partsAreNamedPerDamageClampedAndListedOncePerVariant()
	{
		// Each row gives the item, its variant count, the name for damage -1 (clamped to the first
		// variant), the name for damage variants + 3 (clamped to the last) and the icon name at
		// damage 3. For example, the ingot has 8 variants, so damage 11 clamps to 7 and is named
		// titaniumRod.
		Object[][] parts = {
			{MarvelItems.ingot, 8, "item.ingot.adamantium", "item.ingot.titaniumRod", "author-marvel:ingot_uranium"},
			{MarvelItems.protoSuit, 4, "item.protoSuit.helmet", "item.protoSuit.boots", "author-marvel:protoSuit_boots"},
			{MarvelItems.steelFrame, 6, "item.steelFrame.helmet", "item.steelFrame.boots", "author-marvel:steelFrame_armPlate"}};
		for (Object[] part : parts)
		{
			Item item = (Item) part[0];
			int variants = (Integer) part[1];
			assertEquals(part[2], new ItemStack(item, 1, -1).func_77977_a());
			assertEquals(part[3], new ItemStack(item, 1, variants + 3).func_77977_a());
			List list = new ArrayList();
			item.func_150895_a(item, Marvel.tabItems, list);
			assertEquals(variants, list.size());
			// The last listed stack must carry damage variants − 1, for example 7 for the ingot,
			// so listing starts at damage 0.
			assertEquals(variants - 1, ((ItemStack) list.get(variants - 1)).func_77960_j());
			TextureMap icons = new TextureMap();
			item.func_94581_a(icons);
			assertEquals(variants, icons.icons.size());
			assertEquals(part[4], item.func_77617_a(3).func_94215_i());
		}
		// Damage 1 of the ingot is vibranium, just after adamantium at damage 0.
		assertEquals("item.ingot.vibranium", new ItemStack(MarvelItems.ingot, 1, 1).func_77977_a());
	}
}
