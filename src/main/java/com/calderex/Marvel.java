/*
 * Mod entry point that FML loads. Static fields hold the proxy, the mod instance, four creative
 * tabs and the ore generator. Pre-initialisation creates and registers blocks, items, armor and
 * recipes, then lets the proxy register renderers. Initialisation registers the ore generator,
 * five mobs and two projectiles.
 */
package com.calderex;

import com.calderex.creativetabs.TabAvengers;
import com.calderex.creativetabs.TabBlocks;
import com.calderex.creativetabs.TabItems;
import com.calderex.creativetabs.TabXmen;
import com.calderex.entity.mob.EntityCriminal;
import com.calderex.entity.mob.EntityHydraSoldier;
import com.calderex.entity.mob.EntitySerpentPosion;
import com.calderex.entity.mob.EntitySerpentSlow;
import com.calderex.entity.mob.EntitySerpentWither;
import com.calderex.entity.projectile.EntityRepulsor;
import com.calderex.entity.projectile.EntityThrownShield;
import com.calderex.world.generation.WorldGenOres;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Marvel.MODID, name = Marvel.NAME, version = Marvel.VERSION)
public class Marvel {

	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server. As a
	 * result, registerRenders only does work on the client.
	 */
	@SidedProxy(clientSide = "com.calderex.ClientProxy", serverSide = "com.calderex.CommonProxy")
	public static CommonProxy proxy;
	
    public static final String MODID = "sample-marvel";
    public static final String NAME = "Marvel Craft Universe";
    public static final String VERSION = "v1.0";
    
    @Mod.Instance(MODID)
    public static Marvel instance;
    
    /**
     * Static fields are built when the class loads, which is before preInit. Blocks and items
     * created in preInit can therefore already refer to these tabs.
     */
    public static CreativeTabs tabBlocks = new TabBlocks("tabBlocks");
    public static CreativeTabs tabItems = new TabItems("tabItems");
    public static CreativeTabs tabAvengers = new TabAvengers("tabAvengers");
    public static CreativeTabs tabXmen = new TabXmen("tabXmen");
    
    public static WorldGenOres worldGenOres = new WorldGenOres();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preEvent)
    {
    	// Order matters here: ClientProxy's renderers read MarvelItems fields when they are built,
    	// so the items must exist before registerRenders runs.
    	MarvelBlocks.init();
		MarvelItems.init();
		MarvelArmor.init();
		MarvelRecipe.init();
		
		proxy.registerRenders();
		
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The weight 1 places this generator in order among all registered world generators.
    	GameRegistry.registerWorldGenerator(worldGenOres, 1);
    
    	// Mobs also get natural spawn entries. The two projectiles below are only registered and
    	// never spawned.
    	MarvelEntity.mobEntityRegistry(EntityHydraSoldier.class, "HydraSoldier");
    	MarvelEntity.mobEntityRegistry(EntityCriminal.class, "Criminal");
    	MarvelEntity.mobEntityRegistry(EntitySerpentPosion.class, "Serpent_Poison");
    	MarvelEntity.mobEntityRegistry(EntitySerpentSlow.class, "Serpent_Slow");
    	MarvelEntity.mobEntityRegistry(EntitySerpentWither.class, "Serpent_Wither");

    	MarvelEntity.entityRegistry(EntityThrownShield.class, "ThrownShield");
    	MarvelEntity.entityRegistry(EntityRepulsor.class, "Repulsor");
    }
}
