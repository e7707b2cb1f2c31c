/*
 * Unlike NeoForge, this loader does everything in its constructor: it scans class files in name
 * order, registers subscribers for the side, builds each @Mod class, then posts client events only
 * on CLIENT.
 */
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
// Stand-in for NeoForge: plays the game.
public class ModLoader {
public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
public RegisterClientExtensionsEvent extensions;
public ModLoader(Dist dist) {
var bus = BusBuilder.builder().build();
try {
var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
var subscriber = type.getAnnotation(EventBusSubscriber.class);
if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) bus.register(type);
if (type.isAnnotationPresent(Mod.class)) {
type.getConstructor(IEventBus.class).newInstance(bus);
System.out.println("loaded " + type.getAnnotation(Mod.class).value());
}
}
} catch (Exception e) {
throw new IllegalStateException(e);
}
if (dist != Dist.CLIENT) return;
var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
extensions = bus.post(new RegisterClientExtensionsEvent());
}
public static void main(String[] args) {
var loader = new ModLoader(Dist.valueOf(args[0]));
loader.renderers.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getName()));
if (loader.extensions != null) loader.extensions.items.keySet().forEach(item -> System.out.println("client extensions for " + item.getClass().getName()));
}
}
