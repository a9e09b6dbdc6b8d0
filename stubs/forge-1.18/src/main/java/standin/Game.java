// Stand-in for the Minecraft 1.18 game with Forge: loads the mod on the class path and prints what a player would see.
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
    private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
    private static final String[] SHOWN = {"head", "headwear", "body", "right arm", "left arm", "right leg", "left leg"};

    public static void main(String[] args) throws Exception {
        run(args, System.out);
    }

    /** Arguments: [--server] then item ids to show. */
    public static void run(String[] args, PrintStream out) throws Exception {
        List<String> ids = new ArrayList<>(Arrays.asList(args));
        FMLEnvironment.dist = ids.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        // Boot: the vanilla entries exist before any mod loads.
        Class.forName(SoundEvents.class.getName(), true, Game.class.getClassLoader());
        Class.forName(Items.class.getName(), true, Game.class.getClassLoader());

        ModFile mod = ModFile.find();
        out.println("Loading " + mod.modId + " (" + mod.modClass.getName() + ") on the "
                + (FMLEnvironment.dist == Dist.CLIENT ? "client" : "dedicated server"));

        EventBus modBus = new EventBus();
        modBus.log = out;
        MinecraftForge.EVENT_BUS.log = out;
        new FMLJavaModLoadingContext(modBus);
        mod.modClass.getConstructor().newInstance();
        mod.subscribe(modBus);
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            for (CreativeModeTab tab : CreativeModeTab.TABS) {
                List<ItemStack> stacks = new ArrayList<>();
                tab.fillItemList(stacks);
                out.println("Tab " + tab.getLabel() + ", icon " + name(tab.getIconItem().getItem()) + ": "
                        + (stacks.isEmpty() ? "none" : stacks.stream().map(s -> name(s.getItem())).collect(Collectors.joining(" "))));
            }
        }
        for (String id : ids) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            // Forge's item registry gives air, not null, for an unknown id, so only this stub
            // reaches this branch.
            if (item == null) {
                out.println("No item " + id);
            } else {
                describe(item, out);
            }
        }
    }

    private static void describe(Item item, PrintStream out) {
        out.println("Item " + name(item));
        out.println("  tab: " + (item.getItemCategory() == null ? "none" : item.getItemCategory().getLabel()));
        out.println("  fire resistant: " + (item.isFireResistant() ? "yes" : "no"));
        if (!(item instanceof ArmorItem armor)) {
            return;
        }
        EquipmentSlot slot = armor.getSlot();
        out.println("  slot: " + slot);
        out.println("  protection: " + armor.getDefense());
        out.println("  toughness: " + armor.getToughness());
        out.println("  knockback resistance: " + armor.getKnockbackResistance());
        out.println("  durability: " + armor.getMaxDamage());
        out.println("  enchantability: " + armor.getEnchantmentValue());
        out.println("  equip sound: " + armor.getMaterial().m_7344_().getLocation().path());
        out.println("  repaired with: " + ForgeRegistries.ITEMS.getValues().stream()
                .filter(i -> armor.getMaterial().m_6230_().test(new ItemStack(i))).map(Game::name).collect(Collectors.joining(" ")));
        if (FMLEnvironment.dist != Dist.CLIENT) {
            return;
        }
        // The armour layer draws the piece on a wearer: the texture Forge asks the item for, else the material's own.
        LivingEntity wearer = new LivingEntity() { };
        ItemStack stack = new ItemStack(item);
        String texture = item.getArmorTexture(stack, wearer, slot, null);
        // Unlike Forge, this keeps a namespaced material name whole after minecraft:, while Forge
        // moves the part before the colon into the domain, so a material named
        // vgirlarmor:diamond_crown gives
        // vgirlarmor:textures/models/armor/diamond_crown_layer_1.png.
        out.println("  texture: " + (texture != null ? texture : "minecraft:textures/models/armor/"
                + armor.getMaterial().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"));
        // The model it hands in is its own humanoid armour model; the item's render properties may give another.
        MeshDefinition mesh = new MeshDefinition();
        for (String part : PARTS) {
            mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
        }
        // The model handed in here has no cubes and shows every part, while Minecraft hands in its
        // inner or outer armour model, with cubes, after showing only the parts for the slot.
        HumanoidModel<?> vanilla = new HumanoidModel<>(LayerDefinition.m_171565_(mesh, 64, 32).m_171564_());
        Object properties = item.getRenderPropertiesInternal();
        HumanoidModel<?> model = properties instanceof IItemRenderProperties render
                ? render.getArmorModel(wearer, stack, slot, vanilla) : null;
        if (model == null) {
            model = vanilla;
        }
        ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_,
                model.f_102813_, model.f_102814_};
        StringJoiner shown = new StringJoiner(", ").setEmptyValue("nothing");
        int cubes = 0;
        for (int i = 0; i < parts.length; i++) {
            cubes += cubes(parts[i]);
            if (parts[i].f_104207_) {
                shown.add(SHOWN[i]);
            }
        }
        out.println("  armour model: " + model.getClass().getName() + ", " + cubes + " cubes, shows " + shown);
    }

    private static int cubes(ModelPart part) {
        return part.cubes.size() + part.children.values().stream().mapToInt(Game::cubes).sum();
    }

    private static String name(Item item) {
        return item == null ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
    }
}
