// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an armor piece; armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * Minecraft reads this as the armor type, 0 helmet to 3 boots; this stub also keeps it in a
	 * public field.
	 */
	public final int field_77881_a;
	public final int field_77880_c;
	public final ItemArmor.ArmorMaterial material;

	public static class ArmorMaterial
	{
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		// Minecraft also sets maximum damage from the material and armor type here; this stub does
		// not.
		this.field_77777_bU = 1;
	}
}
