/*
 * Queues the mod's items on one deferred item register for horror_bad: two spawn eggs, two block
 * items, two armour sets, two tool sets and plain items. Most entries pass a supplier that
 * constructs the item class; the two block items go through the block helper, which takes the item
 * name from the block's registry id and reads the block lazily. Since the suppliers run only when
 * item registration fires, the blocks and entity types these items refer to are resolved then, not
 * when the class loads. HorrorBadModTabs reads several of these fields to fill creative tabs.
 */
package net.mcreator.horrorbad.init;

import net.mcreator.horrorbad.item.Amulet422Item;
import net.mcreator.horrorbad.item.ERRORAxeItem;
import net.mcreator.horrorbad.item.ERRORHoeItem;
import net.mcreator.horrorbad.item.ERRORPickaxeItem;
import net.mcreator.horrorbad.item.ERRORShovelItem;
import net.mcreator.horrorbad.item.ERRORSwordItem;
import net.mcreator.horrorbad.item.Error422ArmorItem;
import net.mcreator.horrorbad.item.FlopAxeItem;
import net.mcreator.horrorbad.item.FlopHoeItem;
import net.mcreator.horrorbad.item.FlopPickaxeItem;
import net.mcreator.horrorbad.item.FlopShovelItem;
import net.mcreator.horrorbad.item.FlopSwordItem;
import net.mcreator.horrorbad.item.Flopa_armorArmorItem;
import net.mcreator.horrorbad.item.FlopskinItem;
import net.mcreator.horrorbad.item.Fragments422Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBadModItems {
	/**
	 * None of the suppliers below run until this register is attached to the mod event bus and
	 * item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_bad");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the entity type, so the egg can be
	 * built before the type is resolved; the two -1 arguments fill its two colour parameters.
	 */
	public static final RegistryObject<Item> FLOPA_SPAWN_EGG = REGISTRY.register("flopa_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorBadModEntities.FLOPA, -1, -1, new Item.Properties()));
	/**
	 * Reading HorrorBadModBlocks.BLOCK_422 triggers that class's static initialisation first, so
	 * the registry object is already set when the helper uses it.
	 */
	public static final RegistryObject<Item> BLOCK_422 = block(HorrorBadModBlocks.BLOCK_422);
	public static final RegistryObject<Item> FLOPSKIN = REGISTRY.register("flopskin", () -> new FlopskinItem());
	/**
	 * The four armour pieces are nested classes of one armour class, each under its own registry
	 * name; the ERROR_422 armour set below follows the same pattern.
	 */
	public static final RegistryObject<Item> FLOPA_ARMOR_ARMOR_HELMET = REGISTRY.register("flopa_armor_armor_helmet", () -> new Flopa_armorArmorItem.Helmet());
	public static final RegistryObject<Item> FLOPA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("flopa_armor_armor_chestplate", () -> new Flopa_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> FLOPA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("flopa_armor_armor_leggings", () -> new Flopa_armorArmorItem.Leggings());
	public static final RegistryObject<Item> FLOPA_ARMOR_ARMOR_BOOTS = REGISTRY.register("flopa_armor_armor_boots", () -> new Flopa_armorArmorItem.Boots());
	public static final RegistryObject<Item> ERROR_422_ARMOR_HELMET = REGISTRY.register("error_422_armor_helmet", () -> new Error422ArmorItem.Helmet());
	public static final RegistryObject<Item> ERROR_422_ARMOR_CHESTPLATE = REGISTRY.register("error_422_armor_chestplate", () -> new Error422ArmorItem.Chestplate());
	public static final RegistryObject<Item> ERROR_422_ARMOR_LEGGINGS = REGISTRY.register("error_422_armor_leggings", () -> new Error422ArmorItem.Leggings());
	public static final RegistryObject<Item> ERROR_422_ARMOR_BOOTS = REGISTRY.register("error_422_armor_boots", () -> new Error422ArmorItem.Boots());
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorBadModEntities.ERROR_422, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENTS_422 = REGISTRY.register("fragments_422", () -> new Fragments422Item());
	public static final RegistryObject<Item> AMULET_422 = REGISTRY.register("amulet_422", () -> new Amulet422Item());
	public static final RegistryObject<Item> ERROR_AXE = REGISTRY.register("error_axe", () -> new ERRORAxeItem());
	public static final RegistryObject<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", () -> new ERRORPickaxeItem());
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", () -> new ERRORSwordItem());
	public static final RegistryObject<Item> ERROR_SHOVEL = REGISTRY.register("error_shovel", () -> new ERRORShovelItem());
	public static final RegistryObject<Item> ERROR_HOE = REGISTRY.register("error_hoe", () -> new ERRORHoeItem());
	/**
	 * Goes through the block helper, so the item name comes from the block id fragmentsblock_422
	 * rather than being written out.
	 */
	public static final RegistryObject<Item> FRAGMENTSBLOCK_422 = block(HorrorBadModBlocks.FRAGMENTSBLOCK_422);
	public static final RegistryObject<Item> FLOP_PICKAXE = REGISTRY.register("flop_pickaxe", () -> new FlopPickaxeItem());
	public static final RegistryObject<Item> FLOP_AXE = REGISTRY.register("flop_axe", () -> new FlopAxeItem());
	public static final RegistryObject<Item> FLOP_SWORD = REGISTRY.register("flop_sword", () -> new FlopSwordItem());
	public static final RegistryObject<Item> FLOP_SHOVEL = REGISTRY.register("flop_shovel", () -> new FlopShovelItem());
	public static final RegistryObject<Item> FLOP_HOE = REGISTRY.register("flop_hoe", () -> new FlopHoeItem());

	/**
	 * Registers a BlockItem under the path part of the block's id so block and item share a name:
	 * for BLOCK_422 the id is horror_bad:block_422, m_135815_ yields block_422, and the item
	 * becomes horror_bad:block_422. getId() is available before registration, while block.get()
	 * stays inside the supplier because the block does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
