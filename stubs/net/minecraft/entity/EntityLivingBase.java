// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a living entity with health, attributes and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	protected void func_110147_ax()
	{
	}

	/** The entity's instance of the attribute, made at its default value when first asked for. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		if (!this.attributes.containsKey(attribute))
		{
			this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
		}
		return this.attributes.get(attribute);
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	/**
	 * Stores the value as given; the host clamps it between zero and the maximum health.
	 */
	public void func_70606_j(float health)
	{
		this.health = health;
	}

	public float func_110138_aP()
	{
		return (float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Only subtracts, floored at zero, and always returns true; the host also weighs armor and
	 * invulnerability and may return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}

	public boolean func_70650_aV()
	{
		return false;
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces an effect of the same id; the host merges them.
		this.activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public Collection func_70651_bq()
	{
		return this.activePotionsMap.values();
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return this.activePotionsMap.get(potion.field_76415_H);
	}

	public void func_82170_o(int potionId)
	{
		this.activePotionsMap.remove(potionId);
	}

	public void func_70674_bp()
	{
		this.activePotionsMap.clear();
	}

	/** 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public ItemStack func_82169_q(int slot)
	{
		return null;
	}

	public MovingObjectPosition func_70614_a(double distance, float partialTicks)
	{
		double[] look = this.look();
		MovingObjectPosition hit = this.walk(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v, look[0], look[1], look[2], distance, false, null);
		return hit != null ? hit : new MovingObjectPosition(MovingObjectPosition.MovingObjectType.MISS, 0, 0, 0, null);
	}
}
