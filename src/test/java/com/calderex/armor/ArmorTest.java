/*
 * Checks what worn armor does, using server worlds and players from Host. It covers the Thor
 * pieces' slots and texture layers, the potion effects and layers of each full set, and what
 * happens when a set is broken. It also covers poison clearing, fall and fire handling, flame
 * events and Mk7 flight.
 */
package com.calderex.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calderex.Host;
import com.calderex.MarvelArmor;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest
{
	/**
	 * Short aliases for the vanilla potions the sets grant, so the expected tables below stay
	 * readable.
	 */
	static final Potion SPEED = Potion.field_76424_c, SLOW = Potion.field_76421_d, JUMP = Potion.field_76430_j, RESIST = Potion.field_76429_m,
		STRENGTH = Potion.field_76420_g, FIRE = Potion.field_76426_n, WATER = Potion.field_76427_o, NIGHT = Potion.field_76439_r, POISON = Potion.field_76436_u;

	@BeforeAll
	static void start() throws Exception
	{
		Host.start(Side.CLIENT);
	}

	/** A player on the ground wearing the pieces, after one update. */
	private static EntityPlayer tick(World world, Item... pieces)
	{
		EntityPlayer player = Host.player(world);
		// Keeping the player on the ground stops the airborne flame behaviour, so the world's
		// event list starts empty.
		player.field_70122_E = true;
		Host.wear(player, pieces);
		player.func_70071_h_();
		return player;
	}

	/**
	 * The size check comes first, so an extra effect fails even when every listed pair matches;
	 * passing no pairs asserts that the player has no effects at all.
	 */
	private static void assertEffects(EntityPlayer player, Object... potionsAndAmplifiers)
	{
		assertEquals(potionsAndAmplifiers.length / 2, player.func_70651_bq().size());
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2)
		{
			PotionEffect effect = player.func_70660_b((Potion) potionsAndAmplifiers[i]);
			assertEquals(potionsAndAmplifiers[i + 1], effect.func_76458_c());
		}
	}

	@Test
	void thorPiecesSitInTheirSlotsAndGiveTheirTextureLayers()
	{
		Item[] thor = {MarvelArmor.thorChestplate, MarvelArmor.thorLeggings, MarvelArmor.thorBoots};
		String[] layers = {"thor_1", "thor_2", "thor_1"};
		for (int i = 0; i < 3; i++)
		{
			// The chestplate, leggings and boots must report armor types 1, 2 and 3.
			assertEquals(i + 1, ((ItemArmor) thor[i]).field_77881_a);
			assertEquals("sample-marvel:textures/models/armor/" + layers[i] + ".png", thor[i].getArmorTexture(new ItemStack(thor[i]), null, 0, null));
		}
		assertNull(MarvelArmor.thorLeggings.getArmorTexture(new ItemStack(MarvelArmor.hulkLeggings), null, 0, null));
	}

	@Test
	void fullSetsGrantTheirPowersAndPickTheirTextureLayers()
	{
		// Each row holds a set name, its pieces from helmet to boots, and the potion and amplifier
		// pairs the full set must give after one tick.
		Object[][] sets = {
			{"captain", new Item[] {MarvelArmor.captainHelmet, MarvelArmor.captainChestplate, MarvelArmor.captainLeggings, MarvelArmor.captainBoots}, new Object[] {SPEED, 5, JUMP, 3, RESIST, 3}},
			{"ironmanMk1", new Item[] {MarvelArmor.ironmanMk1Helmet, MarvelArmor.ironmanMk1Chestplate, MarvelArmor.ironmanMk1Leggings, MarvelArmor.ironmanMk1Boots}, new Object[] {SLOW, 1, JUMP, 4, FIRE, 1}},
			{"ironmanMk7", new Item[] {MarvelArmor.ironmanMk7Helmet, MarvelArmor.ironmanMk7Chestplate, MarvelArmor.ironmanMk7Leggings, MarvelArmor.ironmanMk7Boots}, new Object[] {SPEED, 3, RESIST, 4, WATER, 3}},
			{"hulk", new Item[] {MarvelArmor.hulkHelmet, MarvelArmor.hulkChestplate, MarvelArmor.hulkLeggings, MarvelArmor.hulkBoots}, new Object[] {SPEED, 6, JUMP, 4, RESIST, 8, STRENGTH, 8}},
			{"panther", new Item[] {MarvelArmor.pantherHelmet, MarvelArmor.pantherChestplate, MarvelArmor.pantherLeggings, MarvelArmor.pantherBoots}, new Object[] {SPEED, 5, JUMP, 3, NIGHT, 2}},
			{"hawkeye", new Item[] {MarvelArmor.hawkeyeHelmet, MarvelArmor.hawkeyeChestplate, MarvelArmor.hawkeyeLeggings, MarvelArmor.hawkeyeBoots}, new Object[] {SPEED, 2, JUMP, 2, NIGHT, 2}},
			{"antman", new Item[] {MarvelArmor.antmanHelmet, MarvelArmor.antmanChestplate, MarvelArmor.antmanLeggings, MarvelArmor.antmanBoots}, new Object[] {SPEED, 1, JUMP, 1, WATER, 2}}};
		for (Object[] set : sets)
		{
			Item[] pieces = (Item[]) set[1];
			assertEffects(tick(new WorldServer(), pieces), (Object[]) set[2]);
			for (int i = 0; i < 4; i++)
			{
				// Only the leggings (index 2) use the _2 layer, so, for example, the hulk leggings
				// give hulk_2.png and the other pieces give hulk_1.png.
				String layer = "sample-marvel:textures/models/armor/" + set[0] + (i == 2 ? "_2.png" : "_1.png");
				assertEquals(layer, pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, 0, null));
			}
			// A piece asked about a stack of a different item returns null.
			assertNull(pieces[0].getArmorTexture(new ItemStack(MarvelArmor.thorBoots), null, 0, null));
			// Missing boots, or foreign Thor boots in that slot, both leave the player with no
			// effects, so only a full set grants powers.
			assertEffects(tick(new WorldServer(), pieces[0], pieces[1], pieces[2], null));
			assertEffects(tick(new WorldServer(), pieces[0], pieces[1], pieces[2], MarvelArmor.thorBoots));
		}
	}

	@Test
	void captainAndHulkClearPoisonAndHulkStopsFallsAndIsPutOutInFire()
	{
		World world = new WorldServer();
		EntityPlayer captain = Host.player(world);
		Host.wear(captain, MarvelArmor.captainHelmet, MarvelArmor.captainChestplate, MarvelArmor.captainLeggings, MarvelArmor.captainBoots);
		// The poison is added before the tick, so its absence afterwards shows the captain set
		// removed it.
		captain.func_70690_d(new PotionEffect(POISON.field_76415_H, 100, 0));
		captain.func_70071_h_();
		assertNull(captain.func_70660_b(POISON));

		// Fire sits at (0, 65, 0), inside the space of a player standing at y 64; the assertTrue
		// below confirms the Hulk really is in fire.
		world.func_147449_b(0, 65, 0, Blocks.field_150480_ab);
		EntityPlayer hulk = Host.player(world);
		Host.wear(hulk, MarvelArmor.hulkHelmet, MarvelArmor.hulkChestplate, MarvelArmor.hulkLeggings, MarvelArmor.hulkBoots);
		hulk.func_70690_d(new PotionEffect(POISON.field_76415_H, 100, 0));
		// Burning plus a fall distance of 9 are set up so that a single tick must clear poison,
		// put out the flames and zero the fall.
		hulk.func_70015_d(8);
		hulk.field_70143_R = 9.0F;
		assertTrue(hulk.func_70055_a(Material.field_151581_o));
		hulk.func_70071_h_();
		assertNull(hulk.func_70660_b(POISON));
		assertFalse(hulk.func_70027_ad());
		assertEquals(0.0F, hulk.field_70143_R);
	}

	@Test
	void ironmanMk1StopsFallsAndFlamesOnlyWhileAirborne()
	{
		World world = new WorldServer();
		EntityPlayer player = tick(world, MarvelArmor.ironmanMk1Helmet, MarvelArmor.ironmanMk1Chestplate, MarvelArmor.ironmanMk1Leggings, MarvelArmor.ironmanMk1Boots);
		assertTrue(world.events.isEmpty());
		// Leaving the ground with a fall distance of 4 must reset the fall and fire 12 events, the
		// first one a flame particle.
		player.field_70122_E = false;
		player.field_70143_R = 4.0F;
		player.func_70071_h_();
		assertEquals(0.0F, player.field_70143_R);
		assertEquals(12, world.events.size());
		assertEquals("particle flame", world.events.get(0));
	}

	@Test
	void ironmanMk7GrantsFlightWithFlamesAndOtherSetsRevokeItOutsideCreative()
	{
		Item[] mk7 = {MarvelArmor.ironmanMk7Helmet, MarvelArmor.ironmanMk7Chestplate, MarvelArmor.ironmanMk7Leggings, MarvelArmor.ironmanMk7Boots};
		World world = new WorldServer();
		EntityPlayer player = tick(world, mk7);
		// Wearing Mk7 must allow flight, with no flames while the player is not flying.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(world.events.isEmpty());
		player.field_71075_bZ.field_75100_b = true;
		player.func_70071_h_();
		// Once the player is marked as flying, the tick must produce 12 flame events.
		assertEquals(12, world.events.size());

		// Swapping in Hulk boots breaks the set; the next tick must remove both the flight
		// permission and the flying state.
		Host.wear(player, mk7[0], mk7[1], mk7[2], MarvelArmor.hulkBoots);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);

		// In creative, flight survives a broken or incomplete set; it is taken away only once
		// creative is turned off.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		Host.wear(player, mk7[0], mk7[1], mk7[2], null);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.field_71075_bZ.field_75098_d = false;
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
	}
}
