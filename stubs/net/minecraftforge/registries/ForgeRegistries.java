// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * Plain maps, not Forge's IForgeRegistry objects.
	 */
	public static Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(),
			CONTAINERS = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
}
