// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.util.*;
public class AdvancementManager {
	private final Map<String, Advancement> loaded = new HashMap<>();
	/**
	 * Only checks that a matching JSON file exists on the classpath, unlike Minecraft, which looks
	 * up advancements it has already loaded.
	 */
	public Advancement func_192778_a(ResourceLocation id) { return getClass().getResource("/assets/" + id.toString().replace(":", "/advancements/") + ".json") == null ? null : loaded.computeIfAbsent(id.toString(), key -> new Advancement()); }
}
