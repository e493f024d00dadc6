// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> {
		private final IForgeRegistryModifiable<T> registry;
		public Register(IForgeRegistryModifiable<T> registry) { this.registry = registry; }
		public IForgeRegistryModifiable<T> getRegistry() { return registry; }
	}
}
