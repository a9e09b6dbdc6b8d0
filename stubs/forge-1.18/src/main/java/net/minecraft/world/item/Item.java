// Stand-in for Minecraft 1.18 with Forge's item hooks: an item with its tab, fire resistance, durability and client render properties.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Item implements ItemLike {
    private final CreativeModeTab category;
    private final boolean fireResistant;
    private final int maxDamage;
    private Object renderProperties;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.fireResistant = properties.fireResistant;
        this.maxDamage = properties.maxDamage;
        // Forge asks the item for its render properties once, when it is made, and only on the client.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            initializeClient(props -> this.renderProperties = props);
        }
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Forge: the armour texture for this stack, or null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    /** Forge: an item hands its client render properties to the consumer. */
    public void initializeClient(Consumer<IItemRenderProperties> consumer) {
    }

    public Object getRenderPropertiesInternal() {
        return renderProperties;
    }

    public static class Properties {
        CreativeModeTab category;
        boolean fireResistant;
        int maxDamage;

        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        public Item.Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        public Item.Properties defaultDurability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
