/*
 * Declares every item of the sniffer_period mod in one deferred item register: standalone items
 * built from their own classes, block items that wrap blocks declared in SnifferPeriodModBlocks,
 * and spawn eggs tied to entity holders. Field initializers run top to bottom when the class
 * loads, and each one only adds a supplier to REGISTRY; no item object is built until that
 * register fires on the mod event bus. The block and doubleBlock helpers reuse each block's
 * registry path as the item name, so block and item ids line up. A nested client-only handler then
 * attaches a model property to the amulet item whose value depends on where its holder stands.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.item.AmuletfluffyrexItem;
import net.mcreator.snifferperiod.item.AncientcoalItem;
import net.mcreator.snifferperiod.item.AncientdustItem;
import net.mcreator.snifferperiod.item.AncientmanuscriptsItem;
import net.mcreator.snifferperiod.item.BrokendiggingstickItem;
import net.mcreator.snifferperiod.item.ChiselItem;
import net.mcreator.snifferperiod.item.CucadobaItem;
import net.mcreator.snifferperiod.item.DarkrainbowplateItem;
import net.mcreator.snifferperiod.item.DiggingstickItem;
import net.mcreator.snifferperiod.item.ElementItem;
import net.mcreator.snifferperiod.item.FiremansniffermeatItem;
import net.mcreator.snifferperiod.item.FragrancesItem;
import net.mcreator.snifferperiod.item.GlasscaseitemItem;
import net.mcreator.snifferperiod.item.GrowthhormoneItem;
import net.mcreator.snifferperiod.item.IgnotIndigoniumItem;
import net.mcreator.snifferperiod.item.LeafzItem;
import net.mcreator.snifferperiod.item.MilkJellyItem;
import net.mcreator.snifferperiod.item.MilkjellywithcocoaItem;
import net.mcreator.snifferperiod.item.MulbollItem;
import net.mcreator.snifferperiod.item.OblomokrcItem;
import net.mcreator.snifferperiod.item.OffruincompasItem;
import net.mcreator.snifferperiod.item.PaternstoneVoiItem;
import net.mcreator.snifferperiod.item.PaternstonefireItem;
import net.mcreator.snifferperiod.item.PaternstonefriendItem;
import net.mcreator.snifferperiod.item.PaternstoneheandupItem;
import net.mcreator.snifferperiod.item.PaternstonescullItem;
import net.mcreator.snifferperiod.item.PaternstonesniffItem;
import net.mcreator.snifferperiod.item.RainbowplateItem;
import net.mcreator.snifferperiod.item.RuincompasItem;
import net.mcreator.snifferperiod.item.SnifferMeatItem;
import net.mcreator.snifferperiod.item.SniffermeatandmuffrumsItem;
import net.mcreator.snifferperiod.item.SnifferperiodItem;
import net.mcreator.snifferperiod.item.SpearItem;
import net.mcreator.snifferperiod.item.SpiritoftheancientItem;
import net.mcreator.snifferperiod.item.StonewreckageItem;
import net.mcreator.snifferperiod.item.UncutfossilItem;
import net.mcreator.snifferperiod.procedures.AmuletfluffyrexZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members are declared here; the class serves as a holder of registry entries read by
 * other code through the DeferredItem fields.
 */
public class SnifferPeriodModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every later field
	 * calls REGISTRY.register, so moving this below them would leave it null and make class
	 * loading fail with a NullPointerException. The namespace given here becomes the first part of
	 * every item id, so "snifferperiod" two lines down ends up as sniffer_period:snifferperiod.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sniffer_period");
	/**
	 * Block items get their name through block(), so this one takes the path of
	 * SnifferPeriodModBlocks.FIREBLOOM's id. Only the block holder is read at this point; the
	 * block itself is fetched later, when the supplier runs.
	 */
	public static final DeferredItem<Item> FIREBLOOM = block(SnifferPeriodModBlocks.FIREBLOOM);
	/**
	 * Standalone items pass a constructor reference as the supplier, so SnifferperiodItem is
	 * created only when the register fires. Names passed to register must be unique within
	 * REGISTRY; a repeat makes the second register call throw while this class is still loading.
	 */
	public static final DeferredItem<Item> SNIFFERPERIOD = REGISTRY.register("snifferperiod", SnifferperiodItem::new);
	public static final DeferredItem<Item> NEONPUFRUM = block(SnifferPeriodModBlocks.NEONPUFRUM);
	public static final DeferredItem<Item> SKALKFLOWER = block(SnifferPeriodModBlocks.SKALKFLOWER);
	public static final DeferredItem<Item> ANCIENTSANDSTONE = block(SnifferPeriodModBlocks.ANCIENTSANDSTONE);
	public static final DeferredItem<Item> SNIFFER_MEAT = REGISTRY.register("sniffer_meat", SnifferMeatItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type is
	 * resolved after entities exist. The two ints are the egg's base and spot colors as packed
	 * ARGB values; they are negative because the top alpha byte is set.
	 */
	public static final DeferredItem<Item> COWBUFFALO_SPAWN_EGG = REGISTRY.register("cowbuffalo_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.COWBUFFALO, -4553123, -9937314, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENTDUST = REGISTRY.register("ancientdust", AncientdustItem::new);
	public static final DeferredItem<Item> CROWL_SPAWN_EGG = REGISTRY.register("crowl_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.CROWL, -10269638, -3031115, new Item.Properties()));
	public static final DeferredItem<Item> A = block(SnifferPeriodModBlocks.A);
	public static final DeferredItem<Item> GRASSSNIFFER = block(SnifferPeriodModBlocks.GRASSSNIFFER);
	public static final DeferredItem<Item> VAPRIANFERN = block(SnifferPeriodModBlocks.VAPRIANFERN);
	/**
	 * doubleBlock wraps this block in a DoubleHighBlockItem instead of a plain BlockItem. The
	 * other doubleBlock entries in this list get the same wrapper.
	 */
	public static final DeferredItem<Item> PREHISTORICLICHEN = doubleBlock(SnifferPeriodModBlocks.PREHISTORICLICHEN);
	public static final DeferredItem<Item> PRIMEVALTORCHBEARER = block(SnifferPeriodModBlocks.PRIMEVALTORCHBEARER);
	public static final DeferredItem<Item> FIREMANSNIFFERMEAT = REGISTRY.register("firemansniffermeat", FiremansniffermeatItem::new);
	public static final DeferredItem<Item> OSTEOSPERMUMEKLONA = block(SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA);
	public static final DeferredItem<Item> PREHISTORICPOTATO = block(SnifferPeriodModBlocks.PREHISTORICPOTATO);
	public static final DeferredItem<Item> PRIMEVALJUG = doubleBlock(SnifferPeriodModBlocks.PRIMEVALJUG);
	public static final DeferredItem<Item> PREHISTORICCAROOT = block(SnifferPeriodModBlocks.PREHISTORICCAROOT);
	public static final DeferredItem<Item> PREHISTORIC_WHEAT = doubleBlock(SnifferPeriodModBlocks.PREHISTORIC_WHEAT);
	public static final DeferredItem<Item> ABULTFLUFFYREX_SPAWN_EGG = REGISTRY.register("abultfluffyrex_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.ABULTFLUFFYREX, -8636360, -15282488, new Item.Properties()));
	public static final DeferredItem<Item> SPIRITOFTHEANCIENT = REGISTRY.register("spiritoftheancient", SpiritoftheancientItem::new);
	/**
	 * This egg has the same first color as ABULTFLUFFYREX_SPAWN_EGG, and only the second color
	 * differs, so the two eggs are told apart by their spots.
	 */
	public static final DeferredItem<Item> ANGRY_ABULTFLYFFYREX_SPAWN_EGG = REGISTRY.register("angry_abultflyffyrex_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.ANGRY_ABULTFLYFFYREX, -8636360, -4946713, new Item.Properties()));
	public static final DeferredItem<Item> GROWTHHORMONE = REGISTRY.register("growthhormone", GrowthhormoneItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> MILK_JELLY = REGISTRY.register("milk_jelly", MilkJellyItem::new);
	public static final DeferredItem<Item> MILKJELLYWITHCOCOA = REGISTRY.register("milkjellywithcocoa", MilkjellywithcocoaItem::new);
	public static final DeferredItem<Item> DIGGINGSTICK = REGISTRY.register("diggingstick", DiggingstickItem::new);
	public static final DeferredItem<Item> ELEONGATEDNEONMUSHROOM = block(SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM);
	public static final DeferredItem<Item> HAIRYMUSHROOM = block(SnifferPeriodModBlocks.HAIRYMUSHROOM);
	public static final DeferredItem<Item> LAMPFLOWER = block(SnifferPeriodModBlocks.LAMPFLOWER);
	public static final DeferredItem<Item> ANCIENT_SPRUCE = block(SnifferPeriodModBlocks.ANCIENT_SPRUCE);
	public static final DeferredItem<Item> ANCIENTSPRUCEFOLIAGE = block(SnifferPeriodModBlocks.ANCIENTSPRUCEFOLIAGE);
	public static final DeferredItem<Item> ANCIENTSPRUCESAPLING = block(SnifferPeriodModBlocks.ANCIENTSPRUCESAPLING);
	public static final DeferredItem<Item> SCULLCOW = block(SnifferPeriodModBlocks.SCULLCOW);
	public static final DeferredItem<Item> RIDGECOW = block(SnifferPeriodModBlocks.RIDGECOW);
	public static final DeferredItem<Item> PALMTREE = block(SnifferPeriodModBlocks.PALMTREE);
	public static final DeferredItem<Item> PALMSPRUCE = block(SnifferPeriodModBlocks.PALMSPRUCE);
	/**
	 * The item names in this group come from the block ids, not from these field names. Each
	 * suffix, including the singular BOARD_5 and BOARD_6 spellings, must therefore name a field
	 * that exists in SnifferPeriodModBlocks, or this class will not compile.
	 */
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS);
	public static final DeferredItem<Item> LEAFZ = REGISTRY.register("leafz", LeafzItem::new);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_1 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_1);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_2 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_2);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_3 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_3);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_4 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_4);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARD_5 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_5);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARD_6 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_6);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_7 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_7);
	public static final DeferredItem<Item> SEDLING_ZAMEDRON = block(SnifferPeriodModBlocks.SEDLING_ZAMEDRON);
	/**
	 * Only the _8 entry of this group goes through doubleBlock; every other board entry above is a
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_8 = doubleBlock(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_8);
	public static final DeferredItem<Item> HEWN_ZAMEDRON = block(SnifferPeriodModBlocks.HEWN_ZAMEDRON);
	public static final DeferredItem<Item> LIBIDRON = block(SnifferPeriodModBlocks.LIBIDRON);
	public static final DeferredItem<Item> LEAF_LIBIDRON = block(SnifferPeriodModBlocks.LEAF_LIBIDRON);
	public static final DeferredItem<Item> BLOODLILI = block(SnifferPeriodModBlocks.BLOODLILI);
	public static final DeferredItem<Item> LIBIDRONBOARDS = block(SnifferPeriodModBlocks.LIBIDRONBOARDS);
	public static final DeferredItem<Item> LIBIDRONBOARDS_1 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_1);
	public static final DeferredItem<Item> LIBIDRONBOARDS_2 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_2);
	public static final DeferredItem<Item> LIBIDRONBOARDS_3 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_3);
	public static final DeferredItem<Item> LIBIDRONBOARDS_4 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_4);
	public static final DeferredItem<Item> LIBIDRONBOARDS_5 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_5);
	public static final DeferredItem<Item> LIBIDRONBOARDS_6 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_6);
	public static final DeferredItem<Item> LIBIDRONBOARDS_7 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_7);
	/**
	 * As with the ZAMEDRONOVYEBOARDS group, only the _8 entry uses doubleBlock, and the numbered
	 * entries before it are plain BlockItems.
	 */
	public static final DeferredItem<Item> LIBIDRONBOARDS_8 = doubleBlock(SnifferPeriodModBlocks.LIBIDRONBOARDS_8);
	public static final DeferredItem<Item> RADCRISTAL = block(SnifferPeriodModBlocks.RADCRISTAL);
	public static final DeferredItem<Item> RADOTROSTOK = block(SnifferPeriodModBlocks.RADOTROSTOK);
	public static final DeferredItem<Item> OBLOMOKRC = REGISTRY.register("oblomokrc", OblomokrcItem::new);
	public static final DeferredItem<Item> ELEMENT = REGISTRY.register("element", ElementItem::new);
	public static final DeferredItem<Item> RAINBOWPLATE = REGISTRY.register("rainbowplate", RainbowplateItem::new);
	public static final DeferredItem<Item> IGNOT_INDIGONIUM = REGISTRY.register("ignot_indigonium", IgnotIndigoniumItem::new);
	public static final DeferredItem<Item> DARKRAINBOWPLATE = REGISTRY.register("darkrainbowplate", DarkrainbowplateItem::new);
	public static final DeferredItem<Item> CUCADOBAPLANT = block(SnifferPeriodModBlocks.CUCADOBAPLANT);
	public static final DeferredItem<Item> CUCADOBAPLANTEMPTY = block(SnifferPeriodModBlocks.CUCADOBAPLANTEMPTY);
	public static final DeferredItem<Item> CD_4 = block(SnifferPeriodModBlocks.CD_4);
	public static final DeferredItem<Item> CD_3 = block(SnifferPeriodModBlocks.CD_3);
	public static final DeferredItem<Item> CD_2 = block(SnifferPeriodModBlocks.CD_2);
	public static final DeferredItem<Item> CD = block(SnifferPeriodModBlocks.CD);
	public static final DeferredItem<Item> CUCADOBA = REGISTRY.register("cucadoba", CucadobaItem::new);
	public static final DeferredItem<Item> SNIFFERMEATANDMUFFRUMS = REGISTRY.register("sniffermeatandmuffrums", SniffermeatandmuffrumsItem::new);
	public static final DeferredItem<Item> LIBIDRONEAS = block(SnifferPeriodModBlocks.LIBIDRONEAS);
	public static final DeferredItem<Item> LIBIDRONLEAF = block(SnifferPeriodModBlocks.LIBIDRONLEAF);
	public static final DeferredItem<Item> LIBIDRONLEAFAES = block(SnifferPeriodModBlocks.LIBIDRONLEAFAES);
	public static final DeferredItem<Item> LIBIDRON_LIBIDRON = block(SnifferPeriodModBlocks.LIBIDRON_LIBIDRON);
	public static final DeferredItem<Item> RUINCOMPAS = REGISTRY.register("ruincompas", RuincompasItem::new);
	public static final DeferredItem<Item> OFFRUINCOMPAS = REGISTRY.register("offruincompas", OffruincompasItem::new);
	public static final DeferredItem<Item> LIBIDRON_HEWS = block(SnifferPeriodModBlocks.LIBIDRON_HEWS);
	public static final DeferredItem<Item> NEST = block(SnifferPeriodModBlocks.NEST);
	public static final DeferredItem<Item> WHITENEONPUFRUMS = block(SnifferPeriodModBlocks.WHITENEONPUFRUMS);
	public static final DeferredItem<Item> NEST_1 = block(SnifferPeriodModBlocks.NEST_1);
	public static final DeferredItem<Item> WHITEPUFRUMS = block(SnifferPeriodModBlocks.WHITEPUFRUMS);
	public static final DeferredItem<Item> FRAGRANCES = REGISTRY.register("fragrances", FragrancesItem::new);
	public static final DeferredItem<Item> ANCIENTCOAL = REGISTRY.register("ancientcoal", AncientcoalItem::new);
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> UNCUTFOSSIL = REGISTRY.register("uncutfossil", UncutfossilItem::new);
	public static final DeferredItem<Item> BROKENDIGGINGSTICK = REGISTRY.register("brokendiggingstick", BrokendiggingstickItem::new);
	public static final DeferredItem<Item> SUSROCK = block(SnifferPeriodModBlocks.SUSROCK);
	/**
	 * The PATERNONSTONE entries are block items named after their blocks. The PATERNSTONE entries
	 * further down are standalone items with their own classes and their own literal names.
	 * Because the names differ, both sets sit in REGISTRY without tripping the duplicate-name
	 * check.
	 */
	public static final DeferredItem<Item> PATERNONSTONESNIFFER = block(SnifferPeriodModBlocks.PATERNONSTONESNIFFER);
	public static final DeferredItem<Item> PATERNONSTONE_VOI = block(SnifferPeriodModBlocks.PATERNONSTONE_VOI);
	public static final DeferredItem<Item> PATERNONSTONEFIRE = block(SnifferPeriodModBlocks.PATERNONSTONEFIRE);
	public static final DeferredItem<Item> PATERNONSTONEFRIEND = block(SnifferPeriodModBlocks.PATERNONSTONEFRIEND);
	public static final DeferredItem<Item> PATERNONSTONEHEANDUP = block(SnifferPeriodModBlocks.PATERNONSTONEHEANDUP);
	public static final DeferredItem<Item> PATERNONSTONESCULL = block(SnifferPeriodModBlocks.PATERNONSTONESCULL);
	public static final DeferredItem<Item> PATERNSTONESNIFF = REGISTRY.register("paternstonesniff", PaternstonesniffItem::new);
	public static final DeferredItem<Item> PATERNSTONE_VOI = REGISTRY.register("paternstone_voi", PaternstoneVoiItem::new);
	public static final DeferredItem<Item> PATERNSTONEFIRE = REGISTRY.register("paternstonefire", PaternstonefireItem::new);
	public static final DeferredItem<Item> PATERNSTONEFRIEND = REGISTRY.register("paternstonefriend", PaternstonefriendItem::new);
	public static final DeferredItem<Item> PATERNSTONESCULL = REGISTRY.register("paternstonescull", PaternstonescullItem::new);
	public static final DeferredItem<Item> PATERNSTONEHEANDUP = REGISTRY.register("paternstoneheandup", PaternstoneheandupItem::new);
	public static final DeferredItem<Item> MULBOLL = REGISTRY.register("mulboll", MulbollItem::new);
	public static final DeferredItem<Item> STONEWRECKAGE = REGISTRY.register("stonewreckage", StonewreckageItem::new);
	public static final DeferredItem<Item> SNIFFERCOPY_SPAWN_EGG = REGISTRY.register("sniffercopy_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.SNIFFERCOPY, -8968907, -13669546, new Item.Properties()));
	public static final DeferredItem<Item> CROWLJ_SPAWN_EGG = REGISTRY.register("crowlj_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.CROWLJ, -10466759, -3228237, new Item.Properties()));
	/**
	 * GLASSCASE wraps the block, while GLASSCASEITEM below is a separate standalone item
	 * registered under the literal name "glasscaseitem".
	 */
	public static final DeferredItem<Item> GLASSCASE = block(SnifferPeriodModBlocks.GLASSCASE);
	public static final DeferredItem<Item> GLASSCASEITEM = REGISTRY.register("glasscaseitem", GlasscaseitemItem::new);
	/**
	 * Every entry from here through GC_BURNPS, including GS_SNORTPS and STONESHANDFRIEND, wraps
	 * its same-named block in a plain BlockItem through block().
	 */
	public static final DeferredItem<Item> GC_SNIFFEREGG = block(SnifferPeriodModBlocks.GC_SNIFFEREGG);
	public static final DeferredItem<Item> GC_FOSSIL = block(SnifferPeriodModBlocks.GC_FOSSIL);
	public static final DeferredItem<Item> STONESHANDFRIEND = block(SnifferPeriodModBlocks.STONESHANDFRIEND);
	public static final DeferredItem<Item> GC_STONESHANDHEADUP = block(SnifferPeriodModBlocks.GC_STONESHANDHEADUP);
	public static final DeferredItem<Item> GC_STONESHANDSCULL = block(SnifferPeriodModBlocks.GC_STONESHANDSCULL);
	public static final DeferredItem<Item> GC_STONESHARDFLAME = block(SnifferPeriodModBlocks.GC_STONESHARDFLAME);
	public static final DeferredItem<Item> GC_STONESHANDSNIFF = block(SnifferPeriodModBlocks.GC_STONESHANDSNIFF);
	public static final DeferredItem<Item> GC_STONESHANDVOI = block(SnifferPeriodModBlocks.GC_STONESHANDVOI);
	public static final DeferredItem<Item> GC_MUSICDISCSHOCK = block(SnifferPeriodModBlocks.GC_MUSICDISCSHOCK);
	public static final DeferredItem<Item> GC_PRIMALCOAL = block(SnifferPeriodModBlocks.GC_PRIMALCOAL);
	public static final DeferredItem<Item> GC_BROKENDIGGING = block(SnifferPeriodModBlocks.GC_BROKENDIGGING);
	public static final DeferredItem<Item> GC_HATST = block(SnifferPeriodModBlocks.GC_HATST);
	public static final DeferredItem<Item> GC_SATST = block(SnifferPeriodModBlocks.GC_SATST);
	public static final DeferredItem<Item> GC_RATST = block(SnifferPeriodModBlocks.GC_RATST);
	public static final DeferredItem<Item> GC_WATST = block(SnifferPeriodModBlocks.GC_WATST);
	public static final DeferredItem<Item> GC_MUSICDISCRELIC = block(SnifferPeriodModBlocks.GC_MUSICDISCRELIC);
	public static final DeferredItem<Item> GC_BLADEPS = block(SnifferPeriodModBlocks.GC_BLADEPS);
	public static final DeferredItem<Item> GC_DANGERPS = block(SnifferPeriodModBlocks.GC_DANGERPS);
	public static final DeferredItem<Item> GC_FLOWPS = block(SnifferPeriodModBlocks.GC_FLOWPS);
	public static final DeferredItem<Item> GC_EXPLORERPS = block(SnifferPeriodModBlocks.GC_EXPLORERPS);
	public static final DeferredItem<Item> GC_BREWERPS = block(SnifferPeriodModBlocks.GC_BREWERPS);
	public static final DeferredItem<Item> GC_ARMSUPPS = block(SnifferPeriodModBlocks.GC_ARMSUPPS);
	public static final DeferredItem<Item> GC_PRIZEPS = block(SnifferPeriodModBlocks.GC_PRIZEPS);
	public static final DeferredItem<Item> GC_PLENTYPS = block(SnifferPeriodModBlocks.GC_PLENTYPS);
	public static final DeferredItem<Item> GC_MOURNERPS = block(SnifferPeriodModBlocks.GC_MOURNERPS);
	public static final DeferredItem<Item> GC_MINERPS = block(SnifferPeriodModBlocks.GC_MINERPS);
	public static final DeferredItem<Item> GC_HOWLPS = block(SnifferPeriodModBlocks.GC_HOWLPS);
	public static final DeferredItem<Item> GC_HEARTPS = block(SnifferPeriodModBlocks.GC_HEARTPS);
	public static final DeferredItem<Item> GC_HEARTBREAKPS = block(SnifferPeriodModBlocks.GC_HEARTBREAKPS);
	public static final DeferredItem<Item> GC_FRIENDPS = block(SnifferPeriodModBlocks.GC_FRIENDPS);
	public static final DeferredItem<Item> GC_GUSTERPS = block(SnifferPeriodModBlocks.GC_GUSTERPS);
	public static final DeferredItem<Item> GC_SCRAPEPS = block(SnifferPeriodModBlocks.GC_SCRAPEPS);
	public static final DeferredItem<Item> GC_SHEAFPS = block(SnifferPeriodModBlocks.GC_SHEAFPS);
	public static final DeferredItem<Item> GC_SHELTERPS = block(SnifferPeriodModBlocks.GC_SHELTERPS);
	public static final DeferredItem<Item> GC_SKULLPS = block(SnifferPeriodModBlocks.GC_SKULLPS);
	public static final DeferredItem<Item> GS_SNORTPS = block(SnifferPeriodModBlocks.GS_SNORTPS);
	public static final DeferredItem<Item> GC_ANGERPS = block(SnifferPeriodModBlocks.GC_ANGERPS);
	public static final DeferredItem<Item> GC_ARCHERPS = block(SnifferPeriodModBlocks.GC_ARCHERPS);
	public static final DeferredItem<Item> GC_BURNPS = block(SnifferPeriodModBlocks.GC_BURNPS);
	public static final DeferredItem<Item> ARCHAEOLOGICALTABLE = block(SnifferPeriodModBlocks.ARCHAEOLOGICALTABLE);
	public static final DeferredItem<Item> THICKGRASS = block(SnifferPeriodModBlocks.THICKGRASS);
	public static final DeferredItem<Item> EYEFLOWER = block(SnifferPeriodModBlocks.EYEFLOWER);
	public static final DeferredItem<Item> GUAM = doubleBlock(SnifferPeriodModBlocks.GUAM);
	public static final DeferredItem<Item> BABYFLUFFYREXJ_SPAWN_EGG = REGISTRY.register("babyfluffyrexj_spawn_egg",
			() -> new DeferredSpawnEggItem(SnifferPeriodModEntities.BABYFLUFFYREXJ, -6735816, -15750491, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENTMANUSCRIPTS = REGISTRY.register("ancientmanuscripts", AncientmanuscriptsItem::new);
	/**
	 * The client handler below reads this holder with get() to attach its model property, so this
	 * field must keep pointing at the amulet item.
	 */
	public static final DeferredItem<Item> AMULETFLUFFYREX = REGISTRY.register("amuletfluffyrex", AmuletfluffyrexItem::new);

	/**
	 * Registers a plain BlockItem for a block holder under the block's own path. getId() works on
	 * the holder before the block exists, so the name can be worked out while this class loads.
	 * block.get() sits inside the supplier because the block only exists once the block registry
	 * has fired, which NeoForge does before it fires items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is kept, so the item always lands in this register's
		// namespace. For example, a block id of sniffer_period:firebloom gives the path firebloom,
		// and the item becomes sniffer_period:firebloom.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block(), but builds a DoubleHighBlockItem, the vanilla item class that
	 * vanilla also uses for its doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Each call creates a new Item.Properties, so no two items share one properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
	 * this class or its ItemProperties reference.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, which comes after item registration, so AMULETFLUFFYREX.get()
		 * resolves here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup event handlers can run in parallel with those of other mods. The registration
			// into the shared ItemProperties table is therefore queued with enqueueWork, which
			// runs it on the main thread once the parallel phase is over.
			event.enqueueWork(() -> {
				// Registers the property sniffer_period:amuletfluffyrex_rex on the amulet, and
				// item model overrides can pick a model by comparing its float value. Each time
				// the stack renders, the lambda passes the holding entity's level and coordinates
				// to the procedure and casts the result to float. When entity is null, it passes
				// the supplied client level and the coordinates 0, 0, 0 instead.
				ItemProperties.register(AMULETFLUFFYREX.get(), ResourceLocation.parse("sniffer_period:amuletfluffyrex_rex"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AmuletfluffyrexZnachieniieSvoistvaProcedure.execute(
						entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0D, entity != null ? entity.getY() : 0D, entity != null ? entity.getZ() : 0D));
			});
		}
	}
}
