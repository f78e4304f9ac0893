/*
 * A deferred register for mob effects under the mod id that declares no entries.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class DuckmastersMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DuckmastersMagicMod.MODID);
}
