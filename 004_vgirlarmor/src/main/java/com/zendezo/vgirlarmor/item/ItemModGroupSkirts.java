/*
 * Collects the mod's skirt items into one ItemGroup and shows a diamond skirt as its icon. The
 * fill method receives the game's list, stores it in a field, and then sends each of 60 skirts to
 * addItem in a fixed order. addItem has no list parameter and takes the target from that field, so
 * the two methods share state and the field must be set before the first addItem call. The entries
 * appear in the order of the calls.
 */
package com.zendezo.vgirlarmor.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGroupSkirts extends ItemGroup  
{
	
	/**
	 * Shared between func_78018_a, which sets it, and addItem, which writes items into it; it is
	 * null before the first fill.
	 */
	private NonNullList<ItemStack> list;
	
	public ItemModGroupSkirts(String label) 
	{
		super(-1, label);
	}
	
	/**
	 * Returns a newly built stack of one diamond skirt on each call.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemModSkirts.Diamond_Skirt);
	}
	
	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> list) 
	{
		// This must run before the addItem calls, because they take their target list from this
		// field.
		this.list = list;
		
		// Diamond, gold and iron come first, then wool in sixteen colours, then cloth and enhanced
		// cloth in the same sixteen colours and order.
		addItem(ItemModSkirts.Diamond_Skirt);
		addItem(ItemModSkirts.Gold_Skirt);
		addItem(ItemModSkirts.Iron_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Black_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Blue_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Brown_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Cyan_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Green_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Gray_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Light_Blue_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Lime_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Magenta_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Orange_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Pink_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Purple_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Red_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Silver_Skirt);
		addItem(ItemModSkirts.Wool_Colored_White_Skirt);
		addItem(ItemModSkirts.Wool_Colored_Yellow_Skirt);
		addItem(ItemModSkirts.Cloth_Black_Skirt);
		addItem(ItemModSkirts.Cloth_Blue_Skirt);
		addItem(ItemModSkirts.Cloth_Brown_Skirt);
		addItem(ItemModSkirts.Cloth_Cyan_Skirt);
		addItem(ItemModSkirts.Cloth_Green_Skirt);
		addItem(ItemModSkirts.Cloth_Gray_Skirt);
		addItem(ItemModSkirts.Cloth_Light_Blue_Skirt);
		addItem(ItemModSkirts.Cloth_Lime_Skirt);
		addItem(ItemModSkirts.Cloth_Magenta_Skirt);
		addItem(ItemModSkirts.Cloth_Orange_Skirt);
		addItem(ItemModSkirts.Cloth_Pink_Skirt);
		addItem(ItemModSkirts.Cloth_Purple_Skirt);
		addItem(ItemModSkirts.Cloth_Red_Skirt);
		addItem(ItemModSkirts.Cloth_Silver_Skirt);
		addItem(ItemModSkirts.Cloth_White_Skirt);
		addItem(ItemModSkirts.Cloth_Yellow_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Black_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Blue_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Brown_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Cyan_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Green_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Gray_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Light_Blue_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Lime_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Magenta_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Orange_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Pink_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Purple_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Red_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Silver_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_White_Skirt);
		addItem(ItemModSkirts.Enhanced_Cloth_Yellow_Skirt);
		
		// Nine more colours with no material prefix end the list, for a total of 3 + 48 + 9 = 60
		// calls.
		addItem(ItemModSkirts.Black_Skirt);
		addItem(ItemModSkirts.Blue_Skirt);
		addItem(ItemModSkirts.Brown_Skirt);
		addItem(ItemModSkirts.Cyan_Skirt);
		addItem(ItemModSkirts.Gray_Skirt);
		addItem(ItemModSkirts.Lime_Skirt);
		addItem(ItemModSkirts.Silver_Skirt);
		addItem(ItemModSkirts.White_Skirt);
		addItem(ItemModSkirts.Yellow_Skirt);
	}
	
	// Lets the item put its own stacks for this group into the current list
	private void addItem(IItemProvider item) 
	{
		// The group handed over is this instance, and the list is whatever func_78018_a stored
		// most recently.
		item.func_199767_j().func_150895_a(this, list);
	}

	
}
