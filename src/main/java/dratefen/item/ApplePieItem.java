/*
 * A plain Item subtype that adds nothing and forwards the given properties.
 */
package dratefen.item;

import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem(Item.Properties properties) {
		super(properties);
	}
}
