/*
 * Supplies a creative item group for hats, drawing every entry from static fields of ItemModHats.
 * func_78018_a saves the list it is given into a field and then calls addItem for each hat, which
 * reads that field, so the two methods share state and the store must happen first. Hats land in
 * call order: diamond, gold, iron, then sixteen wool colours and sixteen cloth colours.
 */
package com.zendezo.vgirlarmor.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGroupHats extends ItemGroup
{
	/**
	 * Null until the first fill; each later fill overwrites it with the caller's list.
	 */
	private NonNullList<ItemStack> list;

	public ItemModGroupHats(String label)
	{
		super(-1, label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		// Builds a new stack per call from the same diamond hat that opens the filled list.
		return new ItemStack(ItemModHats.Diamond_Hat);
	}

	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> list)
	{
		this.list = list;

		// Add the other items of your mod to the list below
		addItem(ItemModHats.Diamond_Hat);
		addItem(ItemModHats.Gold_Hat);
		addItem(ItemModHats.Iron_Hat);

		// Wool hats run in a fixed colour order that the cloth block below repeats.
		addItem(ItemModHats.Wool_Colored_Black_Hat);
		addItem(ItemModHats.Wool_Colored_Blue_Hat);
		addItem(ItemModHats.Wool_Colored_Brown_Hat);
		addItem(ItemModHats.Wool_Colored_Cyan_Hat);
		addItem(ItemModHats.Wool_Colored_Green_Hat);
		addItem(ItemModHats.Wool_Colored_Gray_Hat);
		addItem(ItemModHats.Wool_Colored_Light_Blue_Hat);
		addItem(ItemModHats.Wool_Colored_Lime_Hat);
		addItem(ItemModHats.Wool_Colored_Magenta_Hat);
		addItem(ItemModHats.Wool_Colored_Orange_Hat);
		addItem(ItemModHats.Wool_Colored_Pink_Hat);
		addItem(ItemModHats.Wool_Colored_Purple_Hat);
		addItem(ItemModHats.Wool_Colored_Red_Hat);
		addItem(ItemModHats.Wool_Colored_Silver_Hat);
		addItem(ItemModHats.Wool_Colored_White_Hat);
		addItem(ItemModHats.Wool_Colored_Yellow_Hat);
		
		addItem(ItemModHats.Cloth_Black_Hat);
		addItem(ItemModHats.Cloth_Blue_Hat);
		addItem(ItemModHats.Cloth_Brown_Hat);
		addItem(ItemModHats.Cloth_Cyan_Hat);
		addItem(ItemModHats.Cloth_Green_Hat);
		addItem(ItemModHats.Cloth_Gray_Hat);
		addItem(ItemModHats.Cloth_Light_Blue_Hat);
		addItem(ItemModHats.Cloth_Lime_Hat);
		addItem(ItemModHats.Cloth_Magenta_Hat);
		addItem(ItemModHats.Cloth_Orange_Hat);
		addItem(ItemModHats.Cloth_Pink_Hat);
		addItem(ItemModHats.Cloth_Purple_Hat);
		addItem(ItemModHats.Cloth_Red_Hat);
		addItem(ItemModHats.Cloth_Silver_Hat);
		addItem(ItemModHats.Cloth_White_Hat);
		addItem(ItemModHats.Cloth_Yellow_Hat);
	}

	// Lets the item add its own stacks for this group to the list
	private void addItem(IItemProvider item)
	{
		item.func_199767_j().func_150895_a(this, list);
	}

}
