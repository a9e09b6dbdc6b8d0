// Stand-in for Minecraft 1.12.2 and Forge: the game that loads a mod module and shows what a player would see.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class Game {
    /** The id of the mod being loaded, null outside its loading. */
    public static String activeMod;

    private static final String[] PARTS = {"head", "headwear", "body", "right arm", "left arm", "right leg", "left leg"};

    public static void main(String[] args) throws Exception {
        run(args, System.out);
    }

    /** Command line: [--server] [item ids...]; client by default. */
    public static void run(String[] args, PrintStream out) throws Exception {
        boolean client = !Arrays.asList(args).contains("--server");
        // This stub registers only these three vanilla items, unlike the game, which registers
        // every vanilla item before mods load, so any other vanilla id is reported as no item.
        ForgeRegistries.ITEMS.registerAll(Items.field_151045_i, Items.field_151043_k, Items.field_151042_j);
        if (client) {
            new Minecraft();
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = modClasses(loader);
        // This stub loads only the first @Mod class it finds, in sorted file order, unlike Forge,
        // which loads every mod it finds.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class"));
        Mod mod = modClass.getAnnotation(Mod.class);
        out.println("Loading " + mod.modid() + " (" + modClass.getName() + ") on "
                + (client ? "the client" : "the dedicated server"));

        activeMod = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = client ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name, true, loader).getDeclaredConstructor().newInstance());
            }
        }
        fire(instance, new FMLPreInitializationEvent());
        // This stub fires only the item registry's Register event, unlike Forge, which fires one
        // for each registry, with blocks before items.
        RegistryEvent.Register<Item> register = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (bus == null || !(bus.modid().isEmpty() || bus.modid().equals(mod.modid()))) {
                continue;
            }
            for (Method method : subscriber.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && listensTo(method, RegistryEvent.Register.class, Item.class)) {
                    call(method, null, register);
                }
            }
        }
        fire(instance, new FMLInitializationEvent());
        activeMod = null;

        // The creative inventory is the client's.
        for (CreativeTabs tab : client ? CreativeTabs.field_78032_a : new CreativeTabs[0]) {
            List<ItemStack> stacks = new ArrayList<>();
            tab.func_78018_a(stacks);
            out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": "
                    + (stacks.isEmpty() ? "none" : stacks.stream().map(s -> s.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(" "))));
        }
        for (String id : args) {
            if (!id.startsWith("--")) {
                show(id, client, out);
            }
        }
    }

    private static void show(String id, boolean client, PrintStream out) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            out.println("No item " + id);
            return;
        }
        out.println("Item " + item.getRegistryName());
        out.println("  unlocalized name: " + item.func_77658_a());
        out.println("  tab: " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
        ItemStack stack = new ItemStack(item);
        if (item instanceof ItemArmor) {
            ItemArmor armour = (ItemArmor) item;
            ItemArmor.ArmorMaterial material = armour.func_82812_d();
            EntityEquipmentSlot slot = armour.field_77881_a;
            out.println("  slot: " + slot);
            out.println("  protection: " + armour.field_77879_b);
            out.println("  toughness: " + armour.field_189415_c);
            out.println("  durability: " + item.func_77612_l());
            out.println("  enchantability: " + item.func_77619_b());
            out.println("  equip sound: " + material.func_185154_a().func_187503_a());
            ItemStack repair = material.getRepairItemStack();
            out.println("  repaired with: " + (repair == null ? "none" : repair.func_77973_b().getRegistryName()));
            if (client) {
                String texture = item.getArmorTexture(stack, null, slot, null);
                if (texture == null) {
                    ResourceLocation name = new ResourceLocation(material.func_179242_c());
                    texture = name.func_110624_b() + ":textures/models/armor/" + name.func_110623_a() + "_layer_"
                            + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
                }
                out.println("  texture: " + texture);
            }
        }
        if (client) {
            Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
            out.println("  inventory model: " + (model == null ? "none" : model));
        }
        if (client && item instanceof ItemArmor) {
            EntityEquipmentSlot slot = ((ItemArmor) item).field_77881_a;
            ModelBiped original = new ModelBiped(slot == EntityEquipmentSlot.LEGS ? 0.5F : 1.0F, 0, 64, 32);
            ModelBiped model = item.getArmorModel(null, stack, slot, original);
            model = model == null ? original : model;
            ModelRenderer[] parts = {model.field_78116_c, model.field_178720_f, model.field_78115_e, model.field_178723_h,
                    model.field_178724_i, model.field_178721_j, model.field_178722_k};
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].field_78806_j) {
                    shown.add(PARTS[i]);
                }
            }
            out.println("  armour model: " + model.getClass().getName() + ", size " + model.field_78116_c.field_78804_l.get(0).delta
                    + ", shows " + (shown.isEmpty() ? "nothing" : String.join(", ", shown)));
        }
    }

    /** The classes of the mod module: every class-path directory but the one that holds this game. */
    private static List<Class<?>> modClasses(ClassLoader loader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources(""))) {
            if (!url.getProtocol().equals("file")) {
                continue;
            }
            Path root = Paths.get(url.toURI());
            if (Files.exists(root.resolve("standin/Game.class"))) {
                continue;
            }
            List<Path> files;
            try (Stream<Path> walk = Files.walk(root)) {
                files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path file : files) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    /** Whether the method takes one event of that type, for entries of that type. */
    private static boolean listensTo(Method method, Class<?> event, Class<?> entries) {
        Type[] types = method.getGenericParameterTypes();
        return types.length == 1 && types[0] instanceof ParameterizedType
                && ((ParameterizedType) types[0]).getRawType() == event
                && ((ParameterizedType) types[0]).getActualTypeArguments()[0] == entries;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                call(method, mod, event);
            }
        }
    }

    private static void call(Method method, Object target, Object argument) throws Exception {
        try {
            method.invoke(target, argument);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
