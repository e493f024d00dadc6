// Stand-in for the game: Main <scythe> <damage> [mod ids...]
package net.minecraft.client;
import java.io.*;
import java.util.*;
import net.mcreator.mowing_scythes.*;
import net.mcreator.mowing_scythes.procedure.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(run(args));
	}
	/**
	 * Unlike the game's client Main, which starts Minecraft, this runs one scripted scythe use and
	 * returns the report text.
	 */
	public static String run(String... args) throws Exception {
		Loader.mods = new HashSet<>(Arrays.asList(args).subList(2, args.length));
		MowingScythes.proxy = (IProxyMowingScythes) Class.forName(MowingScythes.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		new MowingScythes().preInit(new FMLPreInitializationEvent());
		String out = "OBJ domains: " + OBJLoader.INSTANCE.domains + "\n";
		MowingScythes.registerItems(new RegistryEvent.Register<>(Item.REGISTRY));
		IForgeRegistryModifiable<IRecipe> recipes = new IForgeRegistryModifiable<>();
		for (String file : new File(Main.class.getResource("/assets/mowing_scythes/recipes").toURI()).list())
			recipes.registerAll(new IRecipe() { public String toString() { return "mowing_scythes:" + file.replace(".json", ""); } });
		ProcedureConquestRecipeCompat.registerRecipes(new RegistryEvent.Register<>(recipes));
		out += "Recipes left: " + recipes.entries.keySet() + "\n";
		WorldServer world = new WorldServer();
		for (int i = 0; i < 9; i++)
			world.blocks.put(i % 3 - 1 + ",1," + (i / 3 - 1), Material.values()[i == 4 ? 1 : 2 + i % 2]);
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack scythe = new ItemStack(Item.func_111206_d("mowing_scythes:" + args[0]));
		scythe.func_77964_b(Integer.parseInt(args[1]));
		player.mainHand = scythe;
		scythe.func_77973_b().func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return out + "Blocks left: " + world.blocks + "\nSwings: " + player.swings + "\nScythe count: " + scythe.count + ", damage: " + scythe.func_77952_i() + "\nCriteria left: " + player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mowing_scythes:lawnmaintenance"))).func_192107_d() + "\n";
	}
}
