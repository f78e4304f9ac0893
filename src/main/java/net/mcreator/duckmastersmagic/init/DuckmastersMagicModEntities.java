/*
 * Declares all eleven entity types of the mod in one deferred register: nine throwable projectiles
 * and two monsters, each built by a small helper. Each projectile type creates an anonymous
 * ThrowableItemProjectile that shows the item from a given item registry entry. That entry is
 * looked up only when the projectile asks for it. The two monster types also need attributes,
 * which registerAttributes supplies on the mod event bus.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckmastersMagicModEntities {
	/**
	 * The fields below hold entries only after this register is attached to the mod event bus and
	 * registration has run; calling get() on them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, DuckmastersMagicMod.MODID);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> STAFF = projectile("staff", DuckmastersMagicModItems.STAFFITEM);
	public static final RegistryObject<EntityType<Monster>> WANDERINGSPIRIT = monster("wanderingspirit");
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> CRYOBLASTPROJECTILE = projectile("cryoblastprojectile", DuckmastersMagicModItems.CRYOBLASTPROJECTILE);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> SOULSURGEPROJECTILE = projectile("soulsurgeprojectile", DuckmastersMagicModItems.SOULSURGEPROJECTILE);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> WAND = projectile("wand", DuckmastersMagicModItems.WANDITEM);
	public static final RegistryObject<EntityType<Monster>> DARKMAGE = monster("darkmage");
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> SPIRITPROJECTILE = projectile("spiritprojectile", DuckmastersMagicModItems.SPIRITPROJECTILE);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> SCEPTER = projectile("scepter", DuckmastersMagicModItems.SCEPTERITEM);
	/**
	 * TOME_1, TOME_2 and TOME_3 all pass TOMEITEM, so all three show the same item and differ only
	 * in their registry names.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> TOME_1 = projectile("tome_1", DuckmastersMagicModItems.TOMEITEM);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> TOME_2 = projectile("tome_2", DuckmastersMagicModItems.TOMEITEM);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> TOME_3 = projectile("tome_3", DuckmastersMagicModItems.TOMEITEM);

	private static RegistryObject<EntityType<ThrowableItemProjectile>> projectile(String name, RegistryObject<Item> item) {
		// The supplier runs at registration time and builds the EntityType. The factory lambda
		// inside it creates a new anonymous projectile each time an entity of this type is made.
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_((type, world) -> new ThrowableItemProjectile(type, world) {
			@Override
			protected Item m_7881_() {
				// item.get() is read when the projectile asks for its default item, not when the
				// type is built, so the item only has to be registered by then.
				return item.get();
			}
		}, MobCategory.MISC).m_20712_(name));
	}

	private static RegistryObject<EntityType<Monster>> monster(String name) {
		// The empty anonymous subclass is needed because Monster's constructor is protected.
		return REGISTRY.register(name, () -> EntityType.Builder.<Monster>m_20704_((type, world) -> new Monster(type, world) {
		}, MobCategory.MONSTER).m_20712_(name));
	}

	/**
	 * Each monster type needs attributes registered here before one of its entities can be
	 * created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both monsters get Monster's base attribute set with nothing added.
		event.put(WANDERINGSPIRIT.get(), Monster.m_33035_().m_22265_());
		event.put(DARKMAGE.get(), Monster.m_33035_().m_22265_());
	}
}
