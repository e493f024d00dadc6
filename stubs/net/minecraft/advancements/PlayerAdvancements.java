// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress func_192747_a(Advancement adv) { return progress.computeIfAbsent(adv, key -> new AdvancementProgress()); }
	/**
	 * Unlike the game's version, this grants no rewards.
	 */
	public void func_192750_a(Advancement adv, String criterion) { func_192747_a(adv).left.remove(criterion); }
}
