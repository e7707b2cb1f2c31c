/*
 * Plain Item subtype; all its behaviour comes from the properties it receives.
 */
package dratefen.item;

import net.minecraft.world.item.Item;

public class ChocolateCakeItem extends Item {
	public ChocolateCakeItem(Item.Properties properties) {
		super(properties);
	}
}
