// Forge stand-in.
package net.minecraftforge.fml.common;
import java.util.*;
public class Loader {
	/**
	 * Null until set; Forge reads its loaded mods.
	 */
	public static Set<String> mods;
	public static boolean isModLoaded(String modid) { return mods.contains(modid); }
}
