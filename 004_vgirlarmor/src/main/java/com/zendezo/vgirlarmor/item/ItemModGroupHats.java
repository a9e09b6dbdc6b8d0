/*
 * Gives the mod's hat items their own ItemGroup, with a diamond hat as its icon and every hat
 * placed into the list that the game hands over. The fill method stores that list in a field and
 * then makes 60 addItem calls in a fixed order, so the order of those calls is the order in which
 * the entries go into the list. addItem takes no list parameter and writes through the field
 * instead.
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
	 * Points at the list from the most recent fill call and is null until that method first runs;
	 * addItem writes into whatever list this holds.
	 */
	private NonNullList<ItemStack> list;
	
	public ItemModGroupHats(String label) 
	{
		super(-1, label);
	}
	
	/**
	 * Builds a new one-item stack of the diamond hat on every call, so no stack object is shared
	 * between callers.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemModHats.Diamond_Hat);
	}
	
	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> list) 
	{
		// This assignment has to come first, because each addItem call below writes through the
		// field and not through the parameter.
		this.list = list;
		
		// Diamond, gold and iron come first, followed by sixteen colours each of wool, cloth and
		// enhanced cloth.
		addItem(ItemModHats.Diamond_Hat);
		addItem(ItemModHats.Gold_Hat);
		addItem(ItemModHats.Iron_Hat);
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
		addItem(ItemModHats.Enhanced_Cloth_Black_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Blue_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Brown_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Cyan_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Green_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Gray_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Light_Blue_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Lime_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Magenta_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Orange_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Pink_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Purple_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Red_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Silver_Hat);
		addItem(ItemModHats.Enhanced_Cloth_White_Hat);
		addItem(ItemModHats.Enhanced_Cloth_Yellow_Hat);
		
		// This last block has nine colours and no material prefix, so it adds nine entries.
		addItem(ItemModHats.Black_Hat);
		addItem(ItemModHats.Blue_Hat);
		addItem(ItemModHats.Brown_Hat);
		addItem(ItemModHats.Cyan_Hat);
		addItem(ItemModHats.Gray_Hat);
		addItem(ItemModHats.Lime_Hat);
		addItem(ItemModHats.Silver_Hat);
		addItem(ItemModHats.White_Hat);
		addItem(ItemModHats.Yellow_Hat);
	}
	
	// Lets the item put its own stacks for this group into the current list
	private void addItem(IItemProvider item) 
	{
		// The list used here is the one stored at the top of func_78018_a, so a call made from
		// anywhere else would write into the last list that was seen.
		item.func_199767_j().func_150895_a(this, list);
	}

}
