/** Stand-in for NeoForge's ModifyDefaultComponentsEvent: lets a mod change an item's default components. */
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ModifyDefaultComponentsEvent {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.modify(item.asItem().components(), null, item.asItem());
	}

	/** Gets the item's components, a registry lookup (none here) and the item. */
	public interface Modifier {
		void modify(DataComponentMap builder, Object lookup, Item item);
	}
}
