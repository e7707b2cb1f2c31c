/*
 * Abstract base with a private constructor, so only its nested per-slot classes can extend it.
 * None of them adds behaviour; each one just forwards its properties to Item.
 */
package dratefen.item;

import net.minecraft.world.item.Item;

public abstract class BreadArmorItem extends Item {
	private BreadArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BreadArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends BreadArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends BreadArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends BreadArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
