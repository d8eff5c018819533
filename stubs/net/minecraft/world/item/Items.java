// Stand-in for the game's Items.
package net.minecraft.world.item;

public enum Items {
	f_42455_, f_42446_
}
