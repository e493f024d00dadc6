/*
 * Mows around a targeted block with a scythe. It logs and returns on the first missing dependency,
 * then grants a server-side player every remaining criterion of a fixed advancement. Next it
 * breaks plant blocks in the surrounding box, with a chance that depends on the held scythe. If
 * anything broke, the player swings and the held stack loses one durability.
 */
package net.mcreator.mowing_scythes.procedure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.mowing_scythes.ElementsMowingScythes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsMowingScythes.ModElement.Tag
public class ProcedureScytheCut extends ElementsMowingScythes.ModElement {
	public ProcedureScytheCut(ElementsMowingScythes instance) {
		super(instance, 2);
	}

	/**
	 * Needs the keys player, hand, x, y, z and world; x, y and z must be Integer values or the
	 * unboxing casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("player") == null) {
			System.err.println("Failed to load dependency player for procedure ScytheCut!");
			return;
		}
		if (dependencies.get("hand") == null) {
			System.err.println("Failed to load dependency hand for procedure ScytheCut!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ScytheCut!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ScytheCut!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ScytheCut!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ScytheCut!");
			return;
		}
		EntityPlayer entity = (EntityPlayer) dependencies.get("player");
		EnumHand hand = (EnumHand) dependencies.get("hand");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		boolean did_cut = false;
		BlockPos blockpos = new BlockPos(x, y, z);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Corners offset by (1,0,1) and (-1,1,-1) cover x-1..x+1, y..y+1 and z-1..z+1, which is 18
		// positions in total.
		Iterable<BlockPos> allblocks = BlockPos.func_177980_a(blockpos.func_177982_a(1, 0, 1), blockpos.func_177982_a(-1, 1, -1));
		Iterator<BlockPos> iterator = allblocks.iterator();
		// The advancement is granted only for a server player in a server world, and it is granted
		// even when nothing is cut.
		if (entity instanceof EntityPlayerMP && world instanceof WorldServer) {
			EntityPlayerMP serverPlayer = (EntityPlayerMP) entity;
			Advancement advancement = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mowing_scythes:lawnmaintenance"));
			AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					serverPlayer.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
		// Walks the 3x2x3 box around and above the targeted block
		for (int index = 0; index < 18; index++) {
			// The hasNext guard stops the fixed-count loop from throwing if the box yields fewer
			// positions.
			if (iterator.hasNext()) {
				BlockPos pos = iterator.next();
				Material material = world.func_180495_p(pos).func_185904_a();
				// Only blocks of these two materials are broken; all other blocks are left in
				// place.
				if ((material == Material.field_151582_l) || (material == Material.field_151585_k)) {
					// Break chance per block: wood scythe 50%, stone scythe 70%, gold scythe 66%
					// only when its damage is above 26. Any other item, including a gold scythe
					// with damage 26 or less, always breaks the block.
					if ((itemstack.func_77973_b()) == (Item.func_111206_d("mowing_scythes:woodscythe"))) {
						if (Math.random() < 0.5) {
							// The true flag makes the broken block drop its items.
							world.func_175655_b(pos, true);
							did_cut = true;
						}
					} else if ((itemstack.func_77973_b()) == (Item.func_111206_d("mowing_scythes:stonescythe"))) {
						if (Math.random() < 0.7) {
							world.func_175655_b(pos, true);
							did_cut = true;
						}
					} else if ((itemstack.func_77973_b()) == (Item.func_111206_d("mowing_scythes:goldscythe"))
							&& itemstack.func_77952_i() > 26) {
						if (Math.random() < 0.66) {
							world.func_175655_b(pos, true);
							did_cut = true;
						}
					} else {
						world.func_175655_b(pos, true);
						did_cut = true;
					}
				}
			}
		}
		// The swing and the durability cost happen once per use, however many blocks broke.
		if (did_cut) {
			entity.func_184609_a(hand);
			// When the damage call reports that the stack broke, its count drops by one and its
			// damage resets to zero.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
