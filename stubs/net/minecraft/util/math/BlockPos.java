// Minecraft stand-in.
package net.minecraft.util.math;
import java.util.*;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	/**
	 * Plain x,y,z, used as World map keys; the game's toString labels each field.
	 */
	public String toString() { return x + "," + y + "," + z; }
	public static Iterable<BlockPos> func_177980_a(BlockPos a, BlockPos b) {
		List<BlockPos> box = new ArrayList<>();
		for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
			for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
				for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++)
					box.add(new BlockPos(x, y, z));
		return box;
	}
}
