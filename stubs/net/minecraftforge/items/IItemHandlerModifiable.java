// Stand-in for the loader's IItemHandlerModifiable.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable {
	void setStackInSlot(int slot, ItemStack stack);
}
