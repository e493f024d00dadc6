// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Each player gets its own server, unlike the game.
	 */
	public final MinecraftServer field_71133_b = new MinecraftServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public PlayerAdvancements func_192039_O() { return advancements; }
}
