// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
// Keyed by each entry's toString.
public class IForgeRegistryModifiable<V> {
	public final Map<String, V> entries = new TreeMap<>();
	public void registerAll(V... all) { for (V entry : all) entries.put(entry.toString(), entry); }
	public V remove(ResourceLocation key) { return entries.remove(key.toString()); }
}
