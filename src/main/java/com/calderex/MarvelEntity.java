/*
 * Registers entity classes with FML under a name and a free global id. entityRegistry does only
 * that, and Marvel uses it for the two projectiles. mobEntityRegistry does the same registration,
 * then adds a natural monster spawn entry across a fixed list of 31 biomes.
 */
package com.calderex;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class MarvelEntity {

	public static void entityRegistry(Class entityClass, String name) {
		// One id serves both the global and the mod registration. The mod registration passes
		// Marvel.instance, a tracking range of 64, an update frequency of 1 and velocity updates
		// switched on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		EntityRegistry.registerModEntity(entityClass, name, entityID, Marvel.instance, 64, 1, true);
	}
	
	/**
	 * This method differs from entityRegistry only by the addSpawn call.
	 */
	public static void mobEntityRegistry(Class entityClass, String name) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		EntityRegistry.registerModEntity(entityClass, name, entityID, Marvel.instance, 64, 1, true);
		// Spawns use weight 300 and groups of 2 to 10, under the monster type. The entry names the
		// entity by the same string registered above, so name must match it.
		EntityRegistry.addSpawn(name, 300, 2, 10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r, 
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76772_c, 
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150576_N, 
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
	}

}
