/*
 * Gives the four bread armor pieces their worn textures on the client by registering one item
 * extension for each piece. When an extension is asked for an armor texture, it ignores the stack,
 * layer type, layer and default texture it is given and returns its own fixed identifier. Helmet,
 * chestplate and boots use the layer 1 sheet, and leggings use the layer 2 sheet. The item holders
 * are resolved with get() inside the handler, so the items must already be registered before this
 * event fires.
 */
package dratefen.client.renderer.item;

import dratefen.init.DrateFenModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client extension classes it
 * uses are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BreadArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each anonymous extension holds its own identifier, so changing one piece's texture does
        // not affect the others.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("bakery_villager_trader:textures/models/armor/netherite__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, new Item[]{DrateFenModItems.BREAD_ARMOR_HELMET.get()});
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("bakery_villager_trader:textures/models/armor/netherite__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, new Item[]{DrateFenModItems.BREAD_ARMOR_CHESTPLATE.get()});
        // Leggings are the only piece pointed at the layer 2 sheet; all three other pieces point
        // at layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("bakery_villager_trader:textures/models/armor/netherite__layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, new Item[]{DrateFenModItems.BREAD_ARMOR_LEGGINGS.get()});
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("bakery_villager_trader:textures/models/armor/netherite__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, new Item[]{DrateFenModItems.BREAD_ARMOR_BOOTS.get()});
    }
}
