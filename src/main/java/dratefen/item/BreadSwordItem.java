/*
 * An Item subtype with no overrides, built from the caller's properties.
 */
package dratefen.item;

import net.minecraft.world.item.Item;

public class BreadSwordItem extends Item {
	public BreadSwordItem(Item.Properties properties) {
		super(properties);
	}
}
