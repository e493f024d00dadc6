// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.player.*;
public class ItemStack {
	private final Item item;
	public int count = 1;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Skips the Unbreaking roll and the damageable check that the game applies.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { damage += amount; return damage > item.maxDamage; }
}
