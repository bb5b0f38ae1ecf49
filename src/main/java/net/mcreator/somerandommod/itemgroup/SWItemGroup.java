/*
 * Registers a creative-inventory tab under the key "tabsw" as a mod element, built in initElements
 * and kept in a static field so other code can assign items to it.
 */
package net.mcreator.somerandommod.itemgroup;

import net.mcreator.somerandommod.StarWarsModModElements;
import net.mcreator.somerandommod.item.SabreDeLuzAzulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarWarsModModElements.ModElement.Tag
public class SWItemGroup extends StarWarsModModElements.ModElement {

	/**
	 * Stays null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public SWItemGroup(StarWarsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsw") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a fresh stack of SabreDeLuzAzulItem.block.
				return new ItemStack(SabreDeLuzAzulItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tab shows no search box.
				return false;
			}
		};
	}
}
