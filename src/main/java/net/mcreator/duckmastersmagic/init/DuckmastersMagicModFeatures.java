/*
 * Creates an empty deferred register for world-generation features under the mod id; it declares
 * no entries.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class DuckmastersMagicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DuckmastersMagicMod.MODID);
}
