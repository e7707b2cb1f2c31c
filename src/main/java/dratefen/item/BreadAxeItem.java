/*
 * Adds nothing to Item; its behaviour comes only from the properties passed in.
 */
package dratefen.item;

import net.minecraft.world.item.Item;

public class BreadAxeItem extends Item {
	public BreadAxeItem(Item.Properties properties) {
		super(properties);
	}
}
