/*
 * Supplies only an empty nested ModElement whose constructor ignores both arguments.
 */
package net.mcreator.mowing_scythes;

public class ElementsMowingScythes {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsMowingScythes elements, int sortid) {
		}
	}
}
