// Stand-in for Forge's loader, and the start: loads the mods on the class path as Forge would, on a client with one server player.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import io.github.classgraph.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
	public static net.minecraft.server.level.ServerPlayer SERVER_PLAYER = new net.minecraft.server.level.ServerPlayer();
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		ScanResult scan = new ClassGraph().enableAnnotationInfo().scan();
		for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
			mod.getConstructor().newInstance();
		for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers marked for the client are registered and FORGE-bus ones are
			// skipped, while Forge registers both buses.
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.register(type);
		}
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, CONTAINERS, FEATURES, MOB_EFFECTS, PARTICLE_TYPES, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(BLOCKS, ITEMS, CONTAINERS))
			System.out.println(registry.keySet());
		ENTITIES.forEach((id, type) -> System.out.println(id + " -> " + EntityRenderersEvent.RENDERERS.get(type).getClass().getSimpleName()));
	}
}
