// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
public class World {
	public final Map<String, Material> blocks = new TreeMap<>();
	public Material func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), Material.field_151579_a); }
	/**
	 * Ignores drop, which spawns items in-game.
	 */
	public void func_175655_b(BlockPos pos, boolean drop) { blocks.remove(pos.toString()); }
}
