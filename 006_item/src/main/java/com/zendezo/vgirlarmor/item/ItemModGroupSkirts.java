/*
 * Fills a creative item group with skirts taken from the static fields of ItemModSkirts. A fill
 * call stores its list in a field and then calls addItem once per skirt, and addItem appends
 * through that field, so storing must come before the first addItem. The thirty-five calls set the
 * display order: diamond, gold and iron skirts, then a wool-coloured set and a cloth set of
 * sixteen each.
 */
package com.zendezo.vgirlarmor.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGroupSkirts extends ItemGroup{

	/**
	 * Remains null until func_78018_a first runs; nothing in the class clears it afterwards.
	 */
	private NonNullList<ItemStack> list;
	
	public ItemModGroupSkirts(String label) {
		super(-1, label);
	}

	@Override
	public ItemStack func_78016_d(){
		// Returns a fresh stack on every call, so callers never share one instance from this
		// method.
		return new ItemStack(ItemModSkirts.Diamond_Skirt);
	}
	
	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> list){
		this.list = list;
		
        //Add the other items of your mod to the list below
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
		
		// The cloth block uses the same sixteen colours in the same order as the wool block above.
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
	}
	
	//Lets the item add its own stacks for this group to the list
	private void addItem(IItemProvider item){
		item.func_199767_j().func_150895_a(this, list);
	}


}
