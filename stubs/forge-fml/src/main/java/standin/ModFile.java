// Stand-in for FML's mod discovery (Forge 1.16 and 1.18): the mod whose META-INF/mods.toml is on the class path.
package standin;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

public final class ModFile {
    public final String modId;
    public final Class<?> modClass;
    private final List<Class<?>> classes;

    private ModFile(String modId, Class<?> modClass, List<Class<?>> classes) {
        this.modId = modId;
        this.modClass = modClass;
        this.classes = classes;
    }

    /** Reads modId from mods.toml and finds the @Mod class with that id among the classes beside it. */
    public static ModFile find() throws Exception {
        URL modsToml = ModFile.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String toml = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
        // Only the first modId line is read, by pattern, where FML parses the whole TOML and can
        // load several mods from one file.
        Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!modIdLine.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        String modId = modIdLine.group(1);
        List<Class<?>> classes = classes(Paths.get(modsToml.toURI()).getParent().getParent());
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        return new ModFile(modId, modClass, classes);
    }

    /** Subscribes the mod's @Mod.EventBusSubscriber classes meant for this side to the bus they name. */
    public void subscribe(IEventBus modBus) {
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist)
                    && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
    }

    /** Every class under the root, loaded without being initialised. */
    private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                // Each class is loaded here, though not initialised, where FML finds its
                // subscribers by scanning class files without loading them.
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModFile.class.getClassLoader()));
            }
        }
        return classes;
    }
}
