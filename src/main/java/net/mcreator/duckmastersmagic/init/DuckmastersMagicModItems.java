/*
 * Declares the mod's item register: plain items, block items for the blocks in
 * DuckmastersMagicModBlocks, and two spawn eggs tied to entity types. Every entry is a supplier,
 * so items are constructed only when the item registry event reaches the register the mod
 * constructor attaches. The block() helper registers a BlockItem under a name taken from its
 * block's id, so block and item share that registration without a second literal name.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.item.CryoblastprojectileItem;
import net.mcreator.duckmastersmagic.item.CryoblastscrollItem;
import net.mcreator.duckmastersmagic.item.DashscrollItem;
import net.mcreator.duckmastersmagic.item.DragonbraceletItem;
import net.mcreator.duckmastersmagic.item.DrysoulcrystalItem;
import net.mcreator.duckmastersmagic.item.EnderbraceletItem;
import net.mcreator.duckmastersmagic.item.HealingaurascrollItem;
import net.mcreator.duckmastersmagic.item.HealingbraceletItem;
import net.mcreator.duckmastersmagic.item.HealingorbItem;
import net.mcreator.duckmastersmagic.item.MagiciteDustItem;
import net.mcreator.duckmastersmagic.item.MagiciteincoatedfeatherItem;
import net.mcreator.duckmastersmagic.item.ManaprismItem;
import net.mcreator.duckmastersmagic.item.ScepterItem;
import net.mcreator.duckmastersmagic.item.ScepteritemItem;
import net.mcreator.duckmastersmagic.item.ScrolldragonsfuryItem;
import net.mcreator.duckmastersmagic.item.ScrollenderslamItem;
import net.mcreator.duckmastersmagic.item.ScrollsoulsurgeItem;
import net.mcreator.duckmastersmagic.item.ShadowbraceletItem;
import net.mcreator.duckmastersmagic.item.ShadowformscrollItem;
import net.mcreator.duckmastersmagic.item.ShadowglobItem;
import net.mcreator.duckmastersmagic.item.SoulcrystalItem;
import net.mcreator.duckmastersmagic.item.SoulsurgeprojectileItem;
import net.mcreator.duckmastersmagic.item.SpiritprojectileItem;
import net.mcreator.duckmastersmagic.item.StaffItem;
import net.mcreator.duckmastersmagic.item.StaffitemItem;
import net.mcreator.duckmastersmagic.item.StarofenchantmentItem;
import net.mcreator.duckmastersmagic.item.Tome1Item;
import net.mcreator.duckmastersmagic.item.Tome2Item;
import net.mcreator.duckmastersmagic.item.Tome3Item;
import net.mcreator.duckmastersmagic.item.TomeitemItem;
import net.mcreator.duckmastersmagic.item.WandItem;
import net.mcreator.duckmastersmagic.item.WanditemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersMagicModItems {
	/**
	 * Names passed to register must be unique within this register, and Forge rejects a duplicate
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DuckmastersMagicMod.MODID);
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * The tab argument is read here, during class initialization rather than inside a supplier, so
	 * DuckmastersMagicModTabs must be ready when this class first loads; the mod constructor calls
	 * DuckmastersMagicModTabs.load() before touching REGISTRY.
	 */
	public static final RegistryObject<Item> MANAALTAR = block(DuckmastersMagicModBlocks.MANAALTAR, DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> MAGICITE_DUST = REGISTRY.register("magicite_dust", () -> new MagiciteDustItem());
	public static final RegistryObject<Item> MAGICITE_ORE = block(DuckmastersMagicModBlocks.MAGICITE_ORE, DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> MAGICITE_BLOCK = block(DuckmastersMagicModBlocks.MAGICITE_BLOCK, DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> MANAPRISM = REGISTRY.register("manaprism", () -> new ManaprismItem());
	public static final RegistryObject<Item> STAFFITEM = REGISTRY.register("staffitem", () -> new StaffitemItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself rather than the entity type, so the
	 * type is looked up only after entities are registered. The two ints are the egg's colours,
	 * and darkmage_spawn_egg below follows the same pattern.
	 */
	public static final RegistryObject<Item> WANDERINGSPIRIT = REGISTRY.register("wanderingspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.WANDERINGSPIRIT, -16711681, -3342337, new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> SOULCRYSTAL = REGISTRY.register("soulcrystal", () -> new SoulcrystalItem());
	public static final RegistryObject<Item> DRYSOULCRYSTAL = REGISTRY.register("drysoulcrystal", () -> new DrysoulcrystalItem());
	public static final RegistryObject<Item> STAROFENCHANTMENT = REGISTRY.register("starofenchantment", () -> new StarofenchantmentItem());
	public static final RegistryObject<Item> SCROLLENDERSLAM = REGISTRY.register("scrollenderslam", () -> new ScrollenderslamItem());
	public static final RegistryObject<Item> SCROLLDRAGONSFURY = REGISTRY.register("scrolldragonsfury", () -> new ScrolldragonsfuryItem());
	public static final RegistryObject<Item> CRYOBLASTSCROLL = REGISTRY.register("cryoblastscroll", () -> new CryoblastscrollItem());
	public static final RegistryObject<Item> CRYOBLASTPROJECTILE = REGISTRY.register("cryoblastprojectile", () -> new CryoblastprojectileItem());
	/**
	 * Passes null as the tab, where the other three block items pass TAB_DUCKMASTERSMAGIC.
	 */
	public static final RegistryObject<Item> CRYOICEBLOCK = block(DuckmastersMagicModBlocks.CRYOICEBLOCK, null);
	public static final RegistryObject<Item> SCROLLSOULSURGE = REGISTRY.register("scrollsoulsurge", () -> new ScrollsoulsurgeItem());
	public static final RegistryObject<Item> SOULSURGEPROJECTILE = REGISTRY.register("soulsurgeprojectile", () -> new SoulsurgeprojectileItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> WANDITEM = REGISTRY.register("wanditem", () -> new WanditemItem());
	public static final RegistryObject<Item> DARKMAGE = REGISTRY.register("darkmage_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.DARKMAGE, -16777216, -13434829, new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> HEALINGAURASCROLL = REGISTRY.register("healingaurascroll", () -> new HealingaurascrollItem());
	public static final RegistryObject<Item> SPIRITPROJECTILE = REGISTRY.register("spiritprojectile", () -> new SpiritprojectileItem());
	public static final RegistryObject<Item> SHADOWFORMSCROLL = REGISTRY.register("shadowformscroll", () -> new ShadowformscrollItem());
	public static final RegistryObject<Item> DASHSCROLL = REGISTRY.register("dashscroll", () -> new DashscrollItem());
	public static final RegistryObject<Item> MAGICITEINCOATEDFEATHER = REGISTRY.register("magiciteincoatedfeather", () -> new MagiciteincoatedfeatherItem());
	public static final RegistryObject<Item> SHADOWGLOB = REGISTRY.register("shadowglob", () -> new ShadowglobItem());
	public static final RegistryObject<Item> HEALINGORB = REGISTRY.register("healingorb", () -> new HealingorbItem());
	public static final RegistryObject<Item> DRAGONBRACELET = REGISTRY.register("dragonbracelet", () -> new DragonbraceletItem());
	public static final RegistryObject<Item> ENDERBRACELET = REGISTRY.register("enderbracelet", () -> new EnderbraceletItem());
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", () -> new ScepterItem());
	public static final RegistryObject<Item> SCEPTERITEM = REGISTRY.register("scepteritem", () -> new ScepteritemItem());
	public static final RegistryObject<Item> TOME_1 = REGISTRY.register("tome_1", () -> new Tome1Item());
	public static final RegistryObject<Item> TOME_2 = REGISTRY.register("tome_2", () -> new Tome2Item());
	public static final RegistryObject<Item> TOME_3 = REGISTRY.register("tome_3", () -> new Tome3Item());
	public static final RegistryObject<Item> TOMEITEM = REGISTRY.register("tomeitem", () -> new TomeitemItem());
	public static final RegistryObject<Item> SHADOWBRACELET = REGISTRY.register("shadowbracelet", () -> new ShadowbraceletItem());
	public static final RegistryObject<Item> HEALINGBRACELET = REGISTRY.register("healingbracelet", () -> new HealingbraceletItem());

	/**
	 * The name comes from block.getId(), which is usable before registration because a
	 * RegistryObject's id is fixed when it is created. block.get() stays inside the supplier
	 * because the block exists only after the block registry has run. tab, by contrast, is
	 * evaluated when block() is called and is passed into the item properties as it is, null
	 * included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
