/*
 * Builds a creative item group for tops, using static items from ItemModTops. Filling works in two
 * steps: func_78018_a records the list it receives in a field, and addItem, which takes only an
 * item, appends through that field. The calls add three metal tops, then sixteen wool colours,
 * then sixteen cloth colours, and that sequence is the order they appear in.
 */
package com.zendezo.vgirlarmor.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGroupTops extends ItemGroup{

	/**
	 * Holds the caller's list, not a copy, so stacks appended by addItem go straight into it.
	 */
	private NonNullList<ItemStack> list;
	
	public ItemModGroupTops(String label) {
		super(-1, label);
	}

	@Override
	public ItemStack func_78016_d(){
		return new ItemStack(ItemModTops.Diamond_Top);
	}
	
	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> list){
		// Has to precede the addItem calls; reversing them would leave addItem using the previous
		// list or null.
		this.list = list;
		
        //Add the other items of your mod to the list below
		addItem(ItemModTops.Diamond_Top);
		addItem(ItemModTops.Gold_Top);
		addItem(ItemModTops.Iron_Top);

		addItem(ItemModTops.Wool_Colored_Black_Top);
		addItem(ItemModTops.Wool_Colored_Blue_Top);
		addItem(ItemModTops.Wool_Colored_Brown_Top);
		addItem(ItemModTops.Wool_Colored_Cyan_Top);
		addItem(ItemModTops.Wool_Colored_Green_Top);
		addItem(ItemModTops.Wool_Colored_Gray_Top);
		addItem(ItemModTops.Wool_Colored_Light_Blue_Top);
		addItem(ItemModTops.Wool_Colored_Lime_Top);
		addItem(ItemModTops.Wool_Colored_Magenta_Top);
		addItem(ItemModTops.Wool_Colored_Orange_Top);
		addItem(ItemModTops.Wool_Colored_Pink_Top);
		addItem(ItemModTops.Wool_Colored_Purple_Top);
		addItem(ItemModTops.Wool_Colored_Red_Top);
		addItem(ItemModTops.Wool_Colored_Silver_Top);
		addItem(ItemModTops.Wool_Colored_White_Top);
		addItem(ItemModTops.Wool_Colored_Yellow_Top);
		
		addItem(ItemModTops.Cloth_Black_Top);
		addItem(ItemModTops.Cloth_Blue_Top);
		addItem(ItemModTops.Cloth_Brown_Top);
		addItem(ItemModTops.Cloth_Cyan_Top);
		addItem(ItemModTops.Cloth_Green_Top);
		addItem(ItemModTops.Cloth_Gray_Top);
		addItem(ItemModTops.Cloth_Light_Blue_Top);
		addItem(ItemModTops.Cloth_Lime_Top);
		addItem(ItemModTops.Cloth_Magenta_Top);
		addItem(ItemModTops.Cloth_Orange_Top);
		addItem(ItemModTops.Cloth_Pink_Top);
		addItem(ItemModTops.Cloth_Purple_Top);
		addItem(ItemModTops.Cloth_Red_Top);
		addItem(ItemModTops.Cloth_Silver_Top);
		addItem(ItemModTops.Cloth_White_Top);
		addItem(ItemModTops.Cloth_Yellow_Top);
		
	}
	
	//Lets the item add its own stacks for this group to the list
	private void addItem(IItemProvider item){
		// The item gets this group as well as the list, so the item itself settles which stacks a
		// call appends.
		item.func_199767_j().func_150895_a(this, list);
	}


}
