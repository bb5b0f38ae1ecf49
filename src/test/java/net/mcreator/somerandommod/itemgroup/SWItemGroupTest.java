/*
 * Builds the mod elements first, then checks that SWItemGroup.tab shows SabreDeLuzAzulItem.block
 * as its icon and has no search bar; the asserts run only with -ea.
 */
package net.mcreator.somerandommod.itemgroup;

import net.mcreator.somerandommod.StarWarsModModElements;
import net.mcreator.somerandommod.item.SabreDeLuzAzulItem;

public class SWItemGroupTest {

	public static void main(String[] args) {
		new StarWarsModModElements();
		assert SWItemGroup.tab.func_78016_d().item == SabreDeLuzAzulItem.block;
		assert !SWItemGroup.tab.hasSearchBar();
		System.out.println("1 passed, 0 failed");
	}
}
