// Stand-in for the Minecraft 1.16 game with Forge: loads the mod on the class path and prints what a player would see.
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
    private static final String[] PARTS = {"head", "headwear", "body", "right arm", "left arm", "right leg", "left leg"};

    public static void main(String[] args) throws Exception {
        run(args, System.out);
    }

    /** Arguments: [--server] then item ids to show. */
    public static void run(String[] args, PrintStream out) throws Exception {
        List<String> ids = new ArrayList<>(Arrays.asList(args));
        FMLEnvironment.dist = ids.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        Bootstrap.func_151354_b();

        ModFile mod = ModFile.find();
        out.println("Loading " + mod.modId + " (" + mod.modClass.getName() + ") on the "
                + (FMLEnvironment.dist == Dist.CLIENT ? "client" : "dedicated server"));

        EventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        mod.subscribe(modBus);
        mod.modClass.getConstructor().newInstance();
        // Only the item registry event is posted; Forge posts one for each registry, blocks before
        // items, so a mod's block handlers never run here.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            // Only the combat tab and any tabs the mod adds exist here, where the game has every
            // vanilla tab.
            for (ItemGroup group : ItemGroup.field_78032_a) {
                NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
                group.func_78018_a(stacks);
                out.println("Tab " + group.func_78013_b() + ", icon " + name(group.func_151244_d().func_77973_b()) + ": "
                        + (stacks.isEmpty() ? "none" : stacks.stream().map(s -> name(s.func_77973_b())).collect(Collectors.joining(" "))));
            }
        }
        for (String id : ids) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            if (item == null) {
                out.println("No item " + id);
            } else {
                describe(item, out);
            }
        }
    }

    private static void describe(Item item, PrintStream out) {
        out.println("Item " + item.getRegistryName());
        out.println("  tab: " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
        out.println("  max stack: " + item.func_77639_j());
        if (!(item instanceof ArmorItem)) {
            return;
        }
        ArmorItem armor = (ArmorItem) item;
        EquipmentSlotType slot = armor.func_185083_B_();
        out.println("  slot: " + slot);
        out.println("  protection: " + armor.func_200881_e());
        out.println("  toughness: " + armor.func_234657_f_());
        out.println("  knockback resistance: " + armor.getKnockbackResistance());
        out.println("  durability: " + armor.func_77612_l());
        out.println("  enchantability: " + armor.func_77619_b());
        out.println("  equip sound: " + armor.func_200880_d().func_200899_b().func_187503_a());
        out.println("  repaired with: " + Arrays.stream(armor.func_200880_d().func_200898_c().func_193365_a())
                .map(s -> name(s.func_77973_b())).collect(Collectors.joining(" ")));
        if (FMLEnvironment.dist != Dist.CLIENT) {
            return;
        }
        ItemStack stack = new ItemStack(item);
        // The renderer asks the item first, then falls back to the material's own texture.
        ResourceLocation material = new ResourceLocation(armor.func_200880_d().func_200897_d());
        // No entity is passed, where the game's armour layer passes the wearer, so an item that
        // reads the entity sees null here.
        String texture = item.getArmorTexture(stack, null, slot, null);
        out.println("  texture: " + (texture != null ? texture : material.func_110624_b() + ":textures/models/armor/"
                + material.func_110623_a() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
        // The armour layer hands in its leggings model (0.5) for LEGS and its armour model (1.0) otherwise.
        BipedModel<?> model = item.getArmorModel(null, stack, slot, new BipedModel<>(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F));
        // A null model is reported as none; Forge would fall back to the default model handed in
        // and draw that.
        if (model == null) {
            out.println("  armour model: none");
            return;
        }
        ModelRenderer[] parts = {model.field_78116_c, model.field_178720_f, model.field_78115_e, model.field_178723_h,
                model.field_178724_i, model.field_178721_j, model.field_178722_k};
        StringJoiner shown = new StringJoiner(", ").setEmptyValue("nothing");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].field_78806_j) {
                shown.add(PARTS[i]);
            }
        }
        out.println("  armour model: " + model.getClass().getName() + ", size " + model.field_78116_c.boxes.get(0).delta
                + ", shows " + shown);
    }

    private static String name(Item item) {
        return item == null ? "none" : String.valueOf(item.getRegistryName());
    }
}
