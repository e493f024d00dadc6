/*
 * Scythe item whose use on a block packs the player, hand, block coordinates and world into a
 * string-keyed map for ProcedureScytheCut. The constructor sets the registry name under the
 * mowing_scythes domain and the max damage.
 */
package net.mcreator.mowing_scythes.item;

import java.util.HashMap;

import net.mcreator.mowing_scythes.procedure.ProcedureScytheCut;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemScythe extends Item {
	public ItemScythe(String name, int durability) {
		// For example, woodscythe becomes mowing_scythes:woodscythe, which is the id that Item
		// lookups use.
		setRegistryName("mowing_scythes:" + name);
		func_77656_e(durability);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", entity);
		dependencies.put("hand", hand);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		ProcedureScytheCut.executeProcedure(dependencies);
		// SUCCESS is returned whatever the procedure did.
		return EnumActionResult.SUCCESS;
	}
}
