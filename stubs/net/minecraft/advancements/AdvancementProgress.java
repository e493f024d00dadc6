// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	/**
	 * There is always one criterion, named criterion; the game takes the criteria from the
	 * advancement.
	 */
	final List<String> left = new ArrayList<>(Collections.singleton("criterion"));
	public boolean func_192105_a() { return left.isEmpty(); }
	public Iterable<String> func_192107_d() { return new ArrayList<>(left); }
}
