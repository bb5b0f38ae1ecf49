/*
 * A static field holds one shared instance of this Item subclass, named block.
 */
package net.mcreator.somerandommod.item;

import net.minecraft.item.Item;

public class SabreDeLuzAzulItem extends Item {

	public static final Item block = new SabreDeLuzAzulItem();
}
