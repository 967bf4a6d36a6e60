/*
 * Sets up the mod's block registry: one deferred register under the "sniffer_period" namespace,
 * plus one public constant for each block. Each constant is made by passing a registry name and a
 * constructor reference to REGISTRY.register. Loading the class runs every register call in
 * textual order, but these calls only queue the entries. The block objects are built later, once
 * the register has been attached to the mod event bus and the game fires its block registration
 * event. Other code reaches a block through its DeferredBlock constant, whose get() then returns
 * the one registered instance.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.block.ABlock;
import net.mcreator.snifferperiod.block.AncientSpruceBlock;
import net.mcreator.snifferperiod.block.AncientsandstoneBlock;
import net.mcreator.snifferperiod.block.AncientsprucefoliageBlock;
import net.mcreator.snifferperiod.block.AncientsprucesaplingBlock;
import net.mcreator.snifferperiod.block.ArchaeologicaltableBlock;
import net.mcreator.snifferperiod.block.BloodliliBlock;
import net.mcreator.snifferperiod.block.Cd2Block;
import net.mcreator.snifferperiod.block.Cd3Block;
import net.mcreator.snifferperiod.block.Cd4Block;
import net.mcreator.snifferperiod.block.CdBlock;
import net.mcreator.snifferperiod.block.CucadobaplantBlock;
import net.mcreator.snifferperiod.block.CucadobaplantemptyBlock;
import net.mcreator.snifferperiod.block.EleongatedneonmushroomBlock;
import net.mcreator.snifferperiod.block.EyeflowerBlock;
import net.mcreator.snifferperiod.block.FirebloomBlock;
import net.mcreator.snifferperiod.block.GCAngerpsBlock;
import net.mcreator.snifferperiod.block.GCArcherpsBlock;
import net.mcreator.snifferperiod.block.GCArmsuppsBlock;
import net.mcreator.snifferperiod.block.GCBladepsBlock;
import net.mcreator.snifferperiod.block.GCBrewerpsBlock;
import net.mcreator.snifferperiod.block.GCBrokendiggingBlock;
import net.mcreator.snifferperiod.block.GCBurnpsBlock;
import net.mcreator.snifferperiod.block.GCDangerpsBlock;
import net.mcreator.snifferperiod.block.GCExplorerpsBlock;
import net.mcreator.snifferperiod.block.GCFlowpsBlock;
import net.mcreator.snifferperiod.block.GCFossilBlock;
import net.mcreator.snifferperiod.block.GCFriendpsBlock;
import net.mcreator.snifferperiod.block.GCGusterpsBlock;
import net.mcreator.snifferperiod.block.GCHatstBlock;
import net.mcreator.snifferperiod.block.GCHeartbreakpsBlock;
import net.mcreator.snifferperiod.block.GCHeartpsBlock;
import net.mcreator.snifferperiod.block.GCHowlpsBlock;
import net.mcreator.snifferperiod.block.GCMinerpsBlock;
import net.mcreator.snifferperiod.block.GCMournerpsBlock;
import net.mcreator.snifferperiod.block.GCMusicdiscrelicBlock;
import net.mcreator.snifferperiod.block.GCMusicdiscshockBlock;
import net.mcreator.snifferperiod.block.GCPlentypsBlock;
import net.mcreator.snifferperiod.block.GCPrimalcoalBlock;
import net.mcreator.snifferperiod.block.GCPrizepsBlock;
import net.mcreator.snifferperiod.block.GCRatstBlock;
import net.mcreator.snifferperiod.block.GCSatstBlock;
import net.mcreator.snifferperiod.block.GCScrapepsBlock;
import net.mcreator.snifferperiod.block.GCSheafpsBlock;
import net.mcreator.snifferperiod.block.GCShelterpsBlock;
import net.mcreator.snifferperiod.block.GCSkullpsBlock;
import net.mcreator.snifferperiod.block.GCSniffereggBlock;
import net.mcreator.snifferperiod.block.GCStoneshandheadupBlock;
import net.mcreator.snifferperiod.block.GCStoneshandscullBlock;
import net.mcreator.snifferperiod.block.GCStoneshandsniffBlock;
import net.mcreator.snifferperiod.block.GCStoneshandvoiBlock;
import net.mcreator.snifferperiod.block.GCStoneshardflameBlock;
import net.mcreator.snifferperiod.block.GCWatstBlock;
import net.mcreator.snifferperiod.block.GSSnortpsBlock;
import net.mcreator.snifferperiod.block.GlasscaseBlock;
import net.mcreator.snifferperiod.block.GrasssnifferBlock;
import net.mcreator.snifferperiod.block.GuamBlock;
import net.mcreator.snifferperiod.block.HairymushroomBlock;
import net.mcreator.snifferperiod.block.HewnZamedronBlock;
import net.mcreator.snifferperiod.block.LampflowerBlock;
import net.mcreator.snifferperiod.block.LeafLibidronBlock;
import net.mcreator.snifferperiod.block.LibidronBlock;
import net.mcreator.snifferperiod.block.LibidronHewsBlock;
import net.mcreator.snifferperiod.block.LibidronLibidronBlock;
import net.mcreator.snifferperiod.block.Libidronboards1Block;
import net.mcreator.snifferperiod.block.Libidronboards2Block;
import net.mcreator.snifferperiod.block.Libidronboards3Block;
import net.mcreator.snifferperiod.block.Libidronboards4Block;
import net.mcreator.snifferperiod.block.Libidronboards5Block;
import net.mcreator.snifferperiod.block.Libidronboards6Block;
import net.mcreator.snifferperiod.block.Libidronboards7Block;
import net.mcreator.snifferperiod.block.Libidronboards8Block;
import net.mcreator.snifferperiod.block.LibidronboardsBlock;
import net.mcreator.snifferperiod.block.LibidroneasBlock;
import net.mcreator.snifferperiod.block.LibidronleafBlock;
import net.mcreator.snifferperiod.block.LibidronleafaesBlock;
import net.mcreator.snifferperiod.block.NeonpufrumBlock;
import net.mcreator.snifferperiod.block.Nest1Block;
import net.mcreator.snifferperiod.block.NestBlock;
import net.mcreator.snifferperiod.block.OsteospermumeklonaBlock;
import net.mcreator.snifferperiod.block.PalmspruceBlock;
import net.mcreator.snifferperiod.block.PalmtreeBlock;
import net.mcreator.snifferperiod.block.PaternonstoneVoiBlock;
import net.mcreator.snifferperiod.block.PaternonstonefireBlock;
import net.mcreator.snifferperiod.block.PaternonstonefriendBlock;
import net.mcreator.snifferperiod.block.PaternonstoneheandupBlock;
import net.mcreator.snifferperiod.block.PaternonstonescullBlock;
import net.mcreator.snifferperiod.block.PaternonstonesnifferBlock;
import net.mcreator.snifferperiod.block.PrehistoricWheatBlock;
import net.mcreator.snifferperiod.block.PrehistoriccarootBlock;
import net.mcreator.snifferperiod.block.PrehistoriclichenBlock;
import net.mcreator.snifferperiod.block.PrehistoricpotatoBlock;
import net.mcreator.snifferperiod.block.PrimevaljugBlock;
import net.mcreator.snifferperiod.block.PrimevaltorchbearerBlock;
import net.mcreator.snifferperiod.block.RadcristalBlock;
import net.mcreator.snifferperiod.block.RadotrostokBlock;
import net.mcreator.snifferperiod.block.RidgecowBlock;
import net.mcreator.snifferperiod.block.ScullcowBlock;
import net.mcreator.snifferperiod.block.SedlingZamedronBlock;
import net.mcreator.snifferperiod.block.SkalkflowerBlock;
import net.mcreator.snifferperiod.block.SnifferperiodPortalBlock;
import net.mcreator.snifferperiod.block.StoneshandfriendBlock;
import net.mcreator.snifferperiod.block.SusrockBlock;
import net.mcreator.snifferperiod.block.ThickgrassBlock;
import net.mcreator.snifferperiod.block.VaprianfernBlock;
import net.mcreator.snifferperiod.block.WhiteneonpufrumsBlock;
import net.mcreator.snifferperiod.block.WhitepufrumsBlock;
import net.mcreator.snifferperiod.block.Zamedronovyeboard5Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboard6Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards1Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards2Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards3Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards4Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards7Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards8Block;
import net.mcreator.snifferperiod.block.ZamedronovyeboardsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static final and is assigned in the class's static initializer. The first access
 * to any field, such as reading REGISTRY to attach it to the event bus, runs every register call
 * below in one pass. The class is never instantiated and its fields are never reassigned.
 */
public class SnifferPeriodModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every later field
	 * calls REGISTRY.register, so moving this line below any of them would make that call see null
	 * and fail class loading. The namespace string is joined to each name below, so assets and
	 * data for these blocks live under sniffer_period.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sniffer_period");
	/**
	 * register stores the name and the constructor reference and returns at once, so
	 * FirebloomBlock is not built here. The handle already carries the id
	 * sniffer_period:firebloom, but FIREBLOOM.get() throws before the registration event has run.
	 * The declared type is DeferredBlock<Block>, so get() yields a plain Block and any subclass
	 * method needs a cast.
	 */
	public static final DeferredBlock<Block> FIREBLOOM = REGISTRY.register("firebloom", FirebloomBlock::new);
	public static final DeferredBlock<Block> SNIFFERPERIOD_PORTAL = REGISTRY.register("snifferperiod_portal", SnifferperiodPortalBlock::new);
	/**
	 * Each name is turned into a resource location as soon as this line runs. A path with an
	 * uppercase letter, a space or another character outside lowercase letters, digits,
	 * underscore, hyphen, dot and slash throws right away, and because that happens in the static
	 * initializer the whole class fails to load.
	 */
	public static final DeferredBlock<Block> NEONPUFRUM = REGISTRY.register("neonpufrum", NeonpufrumBlock::new);
	public static final DeferredBlock<Block> SKALKFLOWER = REGISTRY.register("skalkflower", SkalkflowerBlock::new);
	/**
	 * Names must be unique within this register. Registering the same string a second time throws
	 * during class loading, and that stops every registration in the class, not only the
	 * duplicate.
	 */
	public static final DeferredBlock<Block> ANCIENTSANDSTONE = REGISTRY.register("ancientsandstone", AncientsandstoneBlock::new);
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
	public static final DeferredBlock<Block> GRASSSNIFFER = REGISTRY.register("grasssniffer", GrasssnifferBlock::new);
	public static final DeferredBlock<Block> VAPRIANFERN = REGISTRY.register("vaprianfern", VaprianfernBlock::new);
	public static final DeferredBlock<Block> PREHISTORICLICHEN = REGISTRY.register("prehistoriclichen", PrehistoriclichenBlock::new);
	public static final DeferredBlock<Block> PRIMEVALTORCHBEARER = REGISTRY.register("primevaltorchbearer", PrimevaltorchbearerBlock::new);
	public static final DeferredBlock<Block> OSTEOSPERMUMEKLONA = REGISTRY.register("osteospermumeklona", OsteospermumeklonaBlock::new);
	public static final DeferredBlock<Block> PREHISTORICPOTATO = REGISTRY.register("prehistoricpotato", PrehistoricpotatoBlock::new);
	public static final DeferredBlock<Block> PRIMEVALJUG = REGISTRY.register("primevaljug", PrimevaljugBlock::new);
	public static final DeferredBlock<Block> PREHISTORICCAROOT = REGISTRY.register("prehistoriccaroot", PrehistoriccarootBlock::new);
	/**
	 * The string, not the field name, is what the game writes into saved chunks. Renaming
	 * "prehistoric_wheat" later leaves blocks already placed in old worlds pointing at an id that
	 * no longer exists. Renaming only the Java constant changes nothing the game stores.
	 */
	public static final DeferredBlock<Block> PREHISTORIC_WHEAT = REGISTRY.register("prehistoric_wheat", PrehistoricWheatBlock::new);
	public static final DeferredBlock<Block> ELEONGATEDNEONMUSHROOM = REGISTRY.register("eleongatedneonmushroom", EleongatedneonmushroomBlock::new);
	public static final DeferredBlock<Block> HAIRYMUSHROOM = REGISTRY.register("hairymushroom", HairymushroomBlock::new);
	public static final DeferredBlock<Block> LAMPFLOWER = REGISTRY.register("lampflower", LampflowerBlock::new);
	/**
	 * The name also picks the resource files and text by convention. For ancient_spruce the game
	 * reads the blockstate from assets/sniffer_period/blockstates/ancient_spruce.json and uses the
	 * translation key block.sniffer_period.ancient_spruce, so renaming the string means renaming
	 * those files and keys too.
	 */
	public static final DeferredBlock<Block> ANCIENT_SPRUCE = REGISTRY.register("ancient_spruce", AncientSpruceBlock::new);
	public static final DeferredBlock<Block> ANCIENTSPRUCEFOLIAGE = REGISTRY.register("ancientsprucefoliage", AncientsprucefoliageBlock::new);
	/**
	 * The register keeps insertion order, so factories run in the order their lines appear here.
	 * If any constructor in this class reads another entry through get(), that entry has to be
	 * registered on an earlier line, or the lookup throws during the registration event.
	 */
	public static final DeferredBlock<Block> ANCIENTSPRUCESAPLING = REGISTRY.register("ancientsprucesapling", AncientsprucesaplingBlock::new);
	public static final DeferredBlock<Block> SCULLCOW = REGISTRY.register("scullcow", ScullcowBlock::new);
	public static final DeferredBlock<Block> RIDGECOW = REGISTRY.register("ridgecow", RidgecowBlock::new);
	public static final DeferredBlock<Block> PALMTREE = REGISTRY.register("palmtree", PalmtreeBlock::new);
	public static final DeferredBlock<Block> PALMSPRUCE = REGISTRY.register("palmspruce", PalmspruceBlock::new);
	/**
	 * This group holds nine board entries: the unsuffixed zamedronovyeboards plus suffixes 1 to 8.
	 * Each is backed by its own class, not by one shared class with a parameter, so a change to
	 * all of them has to be made in every class.
	 */
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS = REGISTRY.register("zamedronovyeboards", ZamedronovyeboardsBlock::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_1 = REGISTRY.register("zamedronovyeboards_1", Zamedronovyeboards1Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_2 = REGISTRY.register("zamedronovyeboards_2", Zamedronovyeboards2Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_3 = REGISTRY.register("zamedronovyeboards_3", Zamedronovyeboards3Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_4 = REGISTRY.register("zamedronovyeboards_4", Zamedronovyeboards4Block::new);
	/**
	 * Entries 5 and 6 are spelled zamedronovyeboard_5 and zamedronovyeboard_6, while the others in
	 * the group use zamedronovyeboards_N. Recipes, tags, loot tables and commands must use the
	 * exact string, for example sniffer_period:zamedronovyeboard_5.
	 */
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARD_5 = REGISTRY.register("zamedronovyeboard_5", Zamedronovyeboard5Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARD_6 = REGISTRY.register("zamedronovyeboard_6", Zamedronovyeboard6Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_7 = REGISTRY.register("zamedronovyeboards_7", Zamedronovyeboards7Block::new);
	/**
	 * SEDLING_ZAMEDRON sits between the seventh and eighth board entries. Position in this list
	 * alone sets registration order, so its constructor runs after ZAMEDRONOVYEBOARDS_7 and before
	 * ZAMEDRONOVYEBOARDS_8.
	 */
	public static final DeferredBlock<Block> SEDLING_ZAMEDRON = REGISTRY.register("sedling_zamedron", SedlingZamedronBlock::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_8 = REGISTRY.register("zamedronovyeboards_8", Zamedronovyeboards8Block::new);
	public static final DeferredBlock<Block> HEWN_ZAMEDRON = REGISTRY.register("hewn_zamedron", HewnZamedronBlock::new);
	/**
	 * LIBIDRON, LIBIDRON_LIBIDRON and LIBIDRON_HEWS are three distinct ids. Uniqueness is checked
	 * on the whole string, so a name that repeats a word, as libidron_libidron does, is accepted
	 * like any other.
	 */
	public static final DeferredBlock<Block> LIBIDRON = REGISTRY.register("libidron", LibidronBlock::new);
	public static final DeferredBlock<Block> LEAF_LIBIDRON = REGISTRY.register("leaf_libidron", LeafLibidronBlock::new);
	public static final DeferredBlock<Block> BLOODLILI = REGISTRY.register("bloodlili", BloodliliBlock::new);
	/**
	 * The libidron boards follow the same layout as the zamedron boards: the unsuffixed
	 * libidronboards, then suffixes 1 to 8, for nine entries each with its own class.
	 */
	public static final DeferredBlock<Block> LIBIDRONBOARDS = REGISTRY.register("libidronboards", LibidronboardsBlock::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_1 = REGISTRY.register("libidronboards_1", Libidronboards1Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_2 = REGISTRY.register("libidronboards_2", Libidronboards2Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_3 = REGISTRY.register("libidronboards_3", Libidronboards3Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_4 = REGISTRY.register("libidronboards_4", Libidronboards4Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_5 = REGISTRY.register("libidronboards_5", Libidronboards5Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_6 = REGISTRY.register("libidronboards_6", Libidronboards6Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_7 = REGISTRY.register("libidronboards_7", Libidronboards7Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_8 = REGISTRY.register("libidronboards_8", Libidronboards8Block::new);
	/**
	 * DeferredBlock is a registry holder. BlockState.is can therefore take this constant directly
	 * to test a placed block, which compares against the single registered instance, not against a
	 * fresh object.
	 */
	public static final DeferredBlock<Block> RADCRISTAL = REGISTRY.register("radcristal", RadcristalBlock::new);
	public static final DeferredBlock<Block> RADOTROSTOK = REGISTRY.register("radotrostok", RadotrostokBlock::new);
	/**
	 * cucadobaplant and cucadobaplantempty are registered as two separate blocks, not as two
	 * states of one block. Each has its own id, blockstate file and loot table.
	 */
	public static final DeferredBlock<Block> CUCADOBAPLANT = REGISTRY.register("cucadobaplant", CucadobaplantBlock::new);
	public static final DeferredBlock<Block> CUCADOBAPLANTEMPTY = REGISTRY.register("cucadobaplantempty", CucadobaplantemptyBlock::new);
	/**
	 * These four are registered in descending suffix order, with cd_4 first and plain cd last.
	 * Only this textual order, not the numbers in the names, decides when each constructor runs.
	 */
	public static final DeferredBlock<Block> CD_4 = REGISTRY.register("cd_4", Cd4Block::new);
	public static final DeferredBlock<Block> CD_3 = REGISTRY.register("cd_3", Cd3Block::new);
	public static final DeferredBlock<Block> CD_2 = REGISTRY.register("cd_2", Cd2Block::new);
	public static final DeferredBlock<Block> CD = REGISTRY.register("cd", CdBlock::new);
	public static final DeferredBlock<Block> LIBIDRONEAS = REGISTRY.register("libidroneas", LibidroneasBlock::new);
	public static final DeferredBlock<Block> LIBIDRONLEAF = REGISTRY.register("libidronleaf", LibidronleafBlock::new);
	public static final DeferredBlock<Block> LIBIDRONLEAFAES = REGISTRY.register("libidronleafaes", LibidronleafaesBlock::new);
	public static final DeferredBlock<Block> LIBIDRON_LIBIDRON = REGISTRY.register("libidron_libidron", LibidronLibidronBlock::new);
	public static final DeferredBlock<Block> LIBIDRON_HEWS = REGISTRY.register("libidron_hews", LibidronHewsBlock::new);
	/**
	 * NEST and NEST_1 are likewise independent ids, and the _1 suffix is part of the registered
	 * name.
	 */
	public static final DeferredBlock<Block> NEST = REGISTRY.register("nest", NestBlock::new);
	public static final DeferredBlock<Block> WHITENEONPUFRUMS = REGISTRY.register("whiteneonpufrums", WhiteneonpufrumsBlock::new);
	public static final DeferredBlock<Block> NEST_1 = REGISTRY.register("nest_1", Nest1Block::new);
	public static final DeferredBlock<Block> WHITEPUFRUMS = REGISTRY.register("whitepufrums", WhitepufrumsBlock::new);
	public static final DeferredBlock<Block> SUSROCK = REGISTRY.register("susrock", SusrockBlock::new);
	/**
	 * All constants here share one declared type. Nothing in the type system tells one entry from
	 * another, so code that needs a particular block must go through its constant or compare block
	 * identity.
	 */
	public static final DeferredBlock<Block> PATERNONSTONESNIFFER = REGISTRY.register("paternonstonesniffer", PaternonstonesnifferBlock::new);
	public static final DeferredBlock<Block> PATERNONSTONE_VOI = REGISTRY.register("paternonstone_voi", PaternonstoneVoiBlock::new);
	public static final DeferredBlock<Block> PATERNONSTONEFIRE = REGISTRY.register("paternonstonefire", PaternonstonefireBlock::new);
	public static final DeferredBlock<Block> PATERNONSTONEFRIEND = REGISTRY.register("paternonstonefriend", PaternonstonefriendBlock::new);
	public static final DeferredBlock<Block> PATERNONSTONEHEANDUP = REGISTRY.register("paternonstoneheandup", PaternonstoneheandupBlock::new);
	public static final DeferredBlock<Block> PATERNONSTONESCULL = REGISTRY.register("paternonstonescull", PaternonstonescullBlock::new);
	public static final DeferredBlock<Block> GLASSCASE = REGISTRY.register("glasscase", GlasscaseBlock::new);
	/**
	 * The gc_ entries from here on follow one pattern: constant GC_X, id gc_x and class GCXBlock.
	 * The capital letters in the class name matter only to the import; the id stays lowercase.
	 */
	public static final DeferredBlock<Block> GC_SNIFFEREGG = REGISTRY.register("gc_snifferegg", GCSniffereggBlock::new);
	public static final DeferredBlock<Block> GC_FOSSIL = REGISTRY.register("gc_fossil", GCFossilBlock::new);
	public static final DeferredBlock<Block> STONESHANDFRIEND = REGISTRY.register("stoneshandfriend", StoneshandfriendBlock::new);
	public static final DeferredBlock<Block> GC_STONESHANDHEADUP = REGISTRY.register("gc_stoneshandheadup", GCStoneshandheadupBlock::new);
	public static final DeferredBlock<Block> GC_STONESHANDSCULL = REGISTRY.register("gc_stoneshandscull", GCStoneshandscullBlock::new);
	public static final DeferredBlock<Block> GC_STONESHARDFLAME = REGISTRY.register("gc_stoneshardflame", GCStoneshardflameBlock::new);
	public static final DeferredBlock<Block> GC_STONESHANDSNIFF = REGISTRY.register("gc_stoneshandsniff", GCStoneshandsniffBlock::new);
	public static final DeferredBlock<Block> GC_STONESHANDVOI = REGISTRY.register("gc_stoneshandvoi", GCStoneshandvoiBlock::new);
	public static final DeferredBlock<Block> GC_MUSICDISCSHOCK = REGISTRY.register("gc_musicdiscshock", GCMusicdiscshockBlock::new);
	public static final DeferredBlock<Block> GC_PRIMALCOAL = REGISTRY.register("gc_primalcoal", GCPrimalcoalBlock::new);
	public static final DeferredBlock<Block> GC_BROKENDIGGING = REGISTRY.register("gc_brokendigging", GCBrokendiggingBlock::new);
	public static final DeferredBlock<Block> GC_HATST = REGISTRY.register("gc_hatst", GCHatstBlock::new);
	public static final DeferredBlock<Block> GC_SATST = REGISTRY.register("gc_satst", GCSatstBlock::new);
	public static final DeferredBlock<Block> GC_RATST = REGISTRY.register("gc_ratst", GCRatstBlock::new);
	public static final DeferredBlock<Block> GC_WATST = REGISTRY.register("gc_watst", GCWatstBlock::new);
	public static final DeferredBlock<Block> GC_MUSICDISCRELIC = REGISTRY.register("gc_musicdiscrelic", GCMusicdiscrelicBlock::new);
	public static final DeferredBlock<Block> GC_BLADEPS = REGISTRY.register("gc_bladeps", GCBladepsBlock::new);
	public static final DeferredBlock<Block> GC_DANGERPS = REGISTRY.register("gc_dangerps", GCDangerpsBlock::new);
	public static final DeferredBlock<Block> GC_FLOWPS = REGISTRY.register("gc_flowps", GCFlowpsBlock::new);
	public static final DeferredBlock<Block> GC_EXPLORERPS = REGISTRY.register("gc_explorerps", GCExplorerpsBlock::new);
	public static final DeferredBlock<Block> GC_BREWERPS = REGISTRY.register("gc_brewerps", GCBrewerpsBlock::new);
	public static final DeferredBlock<Block> GC_ARMSUPPS = REGISTRY.register("gc_armsupps", GCArmsuppsBlock::new);
	public static final DeferredBlock<Block> GC_PRIZEPS = REGISTRY.register("gc_prizeps", GCPrizepsBlock::new);
	public static final DeferredBlock<Block> GC_PLENTYPS = REGISTRY.register("gc_plentyps", GCPlentypsBlock::new);
	public static final DeferredBlock<Block> GC_MOURNERPS = REGISTRY.register("gc_mournerps", GCMournerpsBlock::new);
	public static final DeferredBlock<Block> GC_MINERPS = REGISTRY.register("gc_minerps", GCMinerpsBlock::new);
	public static final DeferredBlock<Block> GC_HOWLPS = REGISTRY.register("gc_howlps", GCHowlpsBlock::new);
	public static final DeferredBlock<Block> GC_HEARTPS = REGISTRY.register("gc_heartps", GCHeartpsBlock::new);
	public static final DeferredBlock<Block> GC_HEARTBREAKPS = REGISTRY.register("gc_heartbreakps", GCHeartbreakpsBlock::new);
	public static final DeferredBlock<Block> GC_FRIENDPS = REGISTRY.register("gc_friendps", GCFriendpsBlock::new);
	public static final DeferredBlock<Block> GC_GUSTERPS = REGISTRY.register("gc_gusterps", GCGusterpsBlock::new);
	public static final DeferredBlock<Block> GC_SCRAPEPS = REGISTRY.register("gc_scrapeps", GCScrapepsBlock::new);
	public static final DeferredBlock<Block> GC_SHEAFPS = REGISTRY.register("gc_sheafps", GCSheafpsBlock::new);
	public static final DeferredBlock<Block> GC_SHELTERPS = REGISTRY.register("gc_shelterps", GCShelterpsBlock::new);
	public static final DeferredBlock<Block> GC_SKULLPS = REGISTRY.register("gc_skullps", GCSkullpsBlock::new);
	/**
	 * This one uses the prefix gs_ instead of gc_. Any code or data that collects the gc_ ids by
	 * prefix will not pick it up, and references must use sniffer_period:gs_snortps.
	 */
	public static final DeferredBlock<Block> GS_SNORTPS = REGISTRY.register("gs_snortps", GSSnortpsBlock::new);
	public static final DeferredBlock<Block> GC_ANGERPS = REGISTRY.register("gc_angerps", GCAngerpsBlock::new);
	public static final DeferredBlock<Block> GC_ARCHERPS = REGISTRY.register("gc_archerps", GCArcherpsBlock::new);
	public static final DeferredBlock<Block> GC_BURNPS = REGISTRY.register("gc_burnps", GCBurnpsBlock::new);
	/**
	 * A second ArchaeologicaltableBlock made with new would be an unregistered object the game
	 * cannot save or look up by id. Other code must use ARCHAEOLOGICALTABLE.get(), which returns
	 * the instance built during registration.
	 */
	public static final DeferredBlock<Block> ARCHAEOLOGICALTABLE = REGISTRY.register("archaeologicaltable", ArchaeologicaltableBlock::new);
	public static final DeferredBlock<Block> THICKGRASS = REGISTRY.register("thickgrass", ThickgrassBlock::new);
	public static final DeferredBlock<Block> EYEFLOWER = REGISTRY.register("eyeflower", EyeflowerBlock::new);
	/**
	 * This is the last entry. New registrations appended after it leave every existing id and the
	 * construction order of earlier entries unchanged. Inserting a line in the middle changes no
	 * id, only the order in which later constructors run.
	 */
	public static final DeferredBlock<Block> GUAM = REGISTRY.register("guam", GuamBlock::new);
}
