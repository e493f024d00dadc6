// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item {
	public static final IForgeRegistryModifiable<Item> REGISTRY = new IForgeRegistryModifiable<>();
	private String name;
	int maxDamage;
	public static Item func_111206_d(String id) { return REGISTRY.entries.get(id); }
	/**
	 * Has no check for a name that is already set, which Forge rejects.
	 */
	public Item setRegistryName(String id) { name = id; return this; }
	public String toString() { return name; }
	public Item func_77656_e(int max) { maxDamage = max; return this; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
}
