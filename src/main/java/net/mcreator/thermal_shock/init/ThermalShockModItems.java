/*
 * Queues 20 item registrations under ThermalShockMod.MODID, each a plain Item built with default
 * Item.Properties and no behaviour of its own. Eight of them are what the projectile classes'
 * m_7881_ overrides return, each fetched through get() after registration has run.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The item each projectile is drawn as.
 */
public class ThermalShockModItems {
	/**
	 * Must stay above the entries: static fields initialise in source order, so any register call
	 * placed before it would see REGISTRY as null and break class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ThermalShockMod.MODID);
	/**
	 * Each supplier creates its Item only when REGISTRY fires; the field is a handle whose get()
	 * returns that single registered instance, so SpringslimeProjectileEntity and any other caller
	 * share one object.
	 */
	public static final RegistryObject<Item> SPRINGSLIME_PROJECTILE = REGISTRY.register("springslime_projectile", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYONIC_PROJECTILE = REGISTRY.register("cryonic_projectile", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PIXIE_BOTTLE = REGISTRY.register("pixie_bottle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STRIDER_ATTACK = REGISTRY.register("strider_attack", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALT_CRYONIC_PROJECTILE = REGISTRY.register("alt_cryonic_projectile", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGNETITE_BULLET = REGISTRY.register("magnetite_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GHOSTGLASS_SWORD_BULLET = REGISTRY.register("ghostglass_sword_bullet", () -> new Item(new Item.Properties()));
	/**
	 * MAGNET_CROSSBOW_BULLET and MAGNETITE_BULLET are separate entries, returned by
	 * MagnetCrossbowBulletEntity and MagnetiteBulletEntity respectively.
	 */
	public static final RegistryObject<Item> MAGNET_CROSSBOW_BULLET = REGISTRY.register("magnet_crossbow_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOLCANO_BULLET = REGISTRY.register("volcano_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLARE_BULLET = REGISTRY.register("flare_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THERMOBLASTER_BULLET = REGISTRY.register("thermoblaster_bullet", () -> new Item(new Item.Properties()));
	/**
	 * Kept distinct from THERMOBLASTER_BULLET, so ThermoblasterShotgunBulletEntity and
	 * ThermoblasterBulletEntity each resolve their own item.
	 */
	public static final RegistryObject<Item> THERMOBLASTER_SHOTGUN_BULLET = REGISTRY.register("thermoblaster_shotgun_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GORE_FLAYER_ORB = REGISTRY.register("gore_flayer_orb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICIDROBURNER_FLAME = REGISTRY.register("icidroburner_flame", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICIDROGUNNER_BULLET = REGISTRY.register("icidrogunner_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GELSHOOTER_BULLET = REGISTRY.register("gelshooter_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRENADE_BULLET = REGISTRY.register("grenade_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLINTSTEEL_RIFLE_BULLET = REGISTRY.register("flintsteel_rifle_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAILFALL_BULLET = REGISTRY.register("hailfall_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LITEPRISM_DISK_PROJECTILE = REGISTRY.register("liteprism_disk_projectile", () -> new Item(new Item.Properties()));
}
