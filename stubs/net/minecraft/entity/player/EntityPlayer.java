// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EntityPlayer {
	public ItemStack mainHand;
	public int swings;
	/**
	 * Ignores hand, unlike the game.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return mainHand; }
	public void func_184609_a(EnumHand hand) { swings++; }
}
