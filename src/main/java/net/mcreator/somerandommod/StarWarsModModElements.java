/*
 * Constructing this creates an SWItemGroup tied to this instance and runs its initElements;
 * ModElement's constructor and initElements do nothing.
 */
package net.mcreator.somerandommod;

import net.mcreator.somerandommod.itemgroup.SWItemGroup;

public class StarWarsModModElements {

	public StarWarsModModElements() {
		new SWItemGroup(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(StarWarsModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
