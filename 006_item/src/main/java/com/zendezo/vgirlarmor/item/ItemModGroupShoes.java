/*
 * Provides a creative item group for shoes whose entries are the static items of ItemModShoes.
 * func_78018_a keeps the incoming list in a field, then feeds thirty-five shoes to addItem in a
 * fixed order: three metals, sixteen wool colours, sixteen cloth colours. addItem takes no list
 * parameter and reads that field, so it only works once the field has been set.
 */
package com.zendezo.vgirlarmor.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGroupShoes extends ItemGroup
{
	/**
	 * Shared between func_78018_a and addItem; it holds whichever list the latest fill was given.
	 */
	private NonNullList<ItemStack> list;

	public ItemModGroupShoes(String label)
	{
		super(-1, label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		// The diamond shoes serve both as the stack returned here and as the first entry added to
		// the list.
		return new ItemStack(ItemModShoes.Diamond_Shoes);
	}

	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> list)
	{
		this.list = list;

		// Add the other items of your mod to the list below
		addItem(ItemModShoes.Diamond_Shoes);
		addItem(ItemModShoes.Gold_Shoes);
		addItem(ItemModShoes.Iron_Shoes);

		addItem(ItemModShoes.Wool_Colored_Black_Shoes);
		addItem(ItemModShoes.Wool_Colored_Blue_Shoes);
		addItem(ItemModShoes.Wool_Colored_Brown_Shoes);
		addItem(ItemModShoes.Wool_Colored_Cyan_Shoes);
		addItem(ItemModShoes.Wool_Colored_Green_Shoes);
		addItem(ItemModShoes.Wool_Colored_Gray_Shoes);
		addItem(ItemModShoes.Wool_Colored_Light_Blue_Shoes);
		addItem(ItemModShoes.Wool_Colored_Lime_Shoes);
		addItem(ItemModShoes.Wool_Colored_Magenta_Shoes);
		addItem(ItemModShoes.Wool_Colored_Orange_Shoes);
		addItem(ItemModShoes.Wool_Colored_Pink_Shoes);
		addItem(ItemModShoes.Wool_Colored_Purple_Shoes);
		addItem(ItemModShoes.Wool_Colored_Red_Shoes);
		addItem(ItemModShoes.Wool_Colored_Silver_Shoes);
		addItem(ItemModShoes.Wool_Colored_White_Shoes);
		addItem(ItemModShoes.Wool_Colored_Yellow_Shoes);
		
		addItem(ItemModShoes.Cloth_Black_Shoes);
		addItem(ItemModShoes.Cloth_Blue_Shoes);
		addItem(ItemModShoes.Cloth_Brown_Shoes);
		addItem(ItemModShoes.Cloth_Cyan_Shoes);
		addItem(ItemModShoes.Cloth_Green_Shoes);
		addItem(ItemModShoes.Cloth_Gray_Shoes);
		addItem(ItemModShoes.Cloth_Light_Blue_Shoes);
		addItem(ItemModShoes.Cloth_Lime_Shoes);
		addItem(ItemModShoes.Cloth_Magenta_Shoes);
		addItem(ItemModShoes.Cloth_Orange_Shoes);
		addItem(ItemModShoes.Cloth_Pink_Shoes);
		addItem(ItemModShoes.Cloth_Purple_Shoes);
		addItem(ItemModShoes.Cloth_Red_Shoes);
		addItem(ItemModShoes.Cloth_Silver_Shoes);
		addItem(ItemModShoes.Cloth_White_Shoes);
		addItem(ItemModShoes.Cloth_Yellow_Shoes);
	}

	// Lets the item add its own stacks for this group to the list
	private void addItem(IItemProvider item)
	{
		// Because the item receives this group as well as the list, the number of stacks one call
		// adds is decided by the item, not here.
		item.func_199767_j().func_150895_a(this, list);
	}

}
