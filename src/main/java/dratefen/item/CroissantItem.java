/*
 * An Item subtype that adds nothing beyond the given properties.
 */
package dratefen.item;

import net.minecraft.world.item.Item;

public class CroissantItem extends Item {
	public CroissantItem(Item.Properties properties) {
		super(properties);
	}
}
