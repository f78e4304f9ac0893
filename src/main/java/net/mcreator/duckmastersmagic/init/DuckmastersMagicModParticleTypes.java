/*
 * A deferred register for particle types under the mod id; it declares no entries, so attaching it
 * adds nothing.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.*;

public class DuckmastersMagicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, DuckmastersMagicMod.MODID);
}
