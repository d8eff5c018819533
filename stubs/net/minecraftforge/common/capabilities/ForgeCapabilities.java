// Stand-in for the loader's ForgeCapabilities.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	public static final Object ITEM_HANDLER = new Object();
}
