/*
 * Takes no input: builds a new stack of Items.f_42455_ and stores it in slot 0 of the item handler
 * that ItemStack.f_41583_ exposes, then builds a stack of Items.f_42446_ and calls m_41774_ on it
 * with 1.
 */
package net.mcreator.nostalgicsquid.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FloatingSquidRightclickedOnEntityProcedure {
	public static void execute() {
		if (true) {
			ItemStack _setstack = ItemStack.f_41583_;
			ItemStack _stk = new ItemStack(Items.f_42455_).m_41777_();
			_stk.m_41764_((int) 1);
			// If the capability is absent or its handler is not modifiable, nothing is stored and
			// no error is raised.
			_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(0, _stk);
			});
		}
		if (true) {
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			_setstack.m_41774_((int) 1);
		}
	}
}
