/*
 * Chooses between two alternative scythe recipes at recipe registration time. If a mod with id
 * "conquest" is loaded, the wood scythe recipe is removed; otherwise the flint scythe recipe is
 * removed, so only one of the two stays craftable.
 */
package net.mcreator.mowing_scythes.procedure;

import net.mcreator.mowing_scythes.ElementsMowingScythes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@ElementsMowingScythes.ModElement.Tag
@Mod.EventBusSubscriber
public class ProcedureConquestRecipeCompat extends ElementsMowingScythes.ModElement {
	public ProcedureConquestRecipeCompat(ElementsMowingScythes instance) {
		// Hands the owning elements instance and a fixed numeric id to the element base class.
		super(instance, 16);
	}

	/**
	 * Static handler found through the EventBusSubscriber annotation; it fires while the IRecipe
	 * registry is being filled.
	 */
	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		// The cast is needed because only the modifiable registry type has remove; it assumes the
		// recipe registry supports removal.
		IForgeRegistryModifiable registry = (IForgeRegistryModifiable) event.getRegistry();
		if (Loader.isModLoaded("conquest"))
			registry.remove(new ResourceLocation("mowing_scythes:woodscytherecipe"));
		else
			registry.remove(new ResourceLocation("mowing_scythes:flintscytherecipe"));
	}
}
