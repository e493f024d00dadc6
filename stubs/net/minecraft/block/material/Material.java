// Minecraft stand-in.
package net.minecraft.block.material;
public enum Material {
	field_151579_a, field_151576_e, field_151585_k, field_151582_l;
	public Material func_177230_c() { return this; }
	public Material func_185904_a() { return this; }
}
