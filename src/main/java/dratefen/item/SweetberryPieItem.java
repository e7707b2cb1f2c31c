/*
 * Adds nothing to Item and passes its properties straight through.
 */
package dratefen.item;

import net.minecraft.world.item.Item;

public class SweetberryPieItem extends Item {
	public SweetberryPieItem(Item.Properties properties) {
		super(properties);
	}
}
