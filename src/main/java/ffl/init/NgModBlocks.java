/*
 * Declares the block registry for the "ng" namespace and one static handle per block, each tying a
 * fixed registry name to a supplier that constructs that block. Loading the class only records
 * name and supplier pairs in REGISTRY; Forge calls the suppliers later, when it fills the block
 * registry, and only if REGISTRY has been attached to the mod event bus. Other code reaches each
 * block through its RegistryObject field, which stays empty until that registration has run and
 * afterwards yields the one shared instance. The fields run in groups by id pattern: standalone
 * ids, _log and sapling pairs, plain and _on ids, body ids in four surface stages, fretboard ids
 * in raw and _sanded pairs, templates, colour series and numbered ids.
 */
package ffl.init;

import ffl.block.AcousticNeckTemplateBlock;
import ffl.block.AcousticTemplateBlock;
import ffl.block.AcousticTemplateDalbergiaBlock;
import ffl.block.AcousticTemplateRosewoodBlock;
import ffl.block.AcousticTemplateSpruceBlock;
import ffl.block.AlderLogBlock;
import ffl.block.AldersaplingBlock;
import ffl.block.AshLogBlock;
import ffl.block.AshsaplingBlock;
import ffl.block.AutoPlanerBlock;
import ffl.block.AutoplanerONBlock;
import ffl.block.BCRichMockingBirdBlock;
import ffl.block.BCRichWarlockBlock;
import ffl.block.BetaLPBlock;
import ffl.block.BnullBlock;
import ffl.block.BodyArchtopIBlock;
import ffl.block.BodyArchtopIGrittedBlock;
import ffl.block.BodyArchtopIIBlock;
import ffl.block.BodyArchtopIIGrittedBlock;
import ffl.block.BodyArchtopIISmoothedBlock;
import ffl.block.BodyArchtopISandedBlock;
import ffl.block.BodyArchtopISmoothedBlock;
import ffl.block.BodyArctopIISandedBlock;
import ffl.block.BodyBCRichMockingbirdBlock;
import ffl.block.BodyBCRichMockingbirdGrittedBlock;
import ffl.block.BodyBCRichMockingbirdSandedBlock;
import ffl.block.BodyBCRichMockingbirdSmoothedBlock;
import ffl.block.BodyBCRichWarlockBlock;
import ffl.block.BodyBCRichWarlockGrittedBlock;
import ffl.block.BodyBCRichWarlockSandedBlock;
import ffl.block.BodyBCRichWarlockSmoothedBlock;
import ffl.block.BodyCherrybombBlock;
import ffl.block.BodyCherrybombGrittedBlock;
import ffl.block.BodyCherrybombSandedBlock;
import ffl.block.BodyCherrybombSmoothedBlock;
import ffl.block.BodyFenderJaguarAVRIBlock;
import ffl.block.BodyFenderJaguarAVRIGrittedBlock;
import ffl.block.BodyFenderJaguarAVRISandedBlock;
import ffl.block.BodyFenderJaguarSmoothedBlock;
import ffl.block.BodyFenderMeteoraBlock;
import ffl.block.BodyFenderMeteoraGrittedBlock;
import ffl.block.BodyFenderMeteoraSandedBlock;
import ffl.block.BodyFenderMeteoraSmoothedBlock;
import ffl.block.BodyFenderStratocasterBlock;
import ffl.block.BodyFenderStratocasterGrittedBlock;
import ffl.block.BodyFenderStratocasterSmoothedBlock;
import ffl.block.BodyFenderTelecasterBlock;
import ffl.block.BodyFenderTelecasterGrittedBlock;
import ffl.block.BodyFenderTelecasterSandedBlock;
import ffl.block.BodyFenderTelecasterSmoothedBlock;
import ffl.block.BodyGibsonEDSBlock;
import ffl.block.BodyGibsonEDSGrittedBlock;
import ffl.block.BodyGibsonEDSSandedBlock;
import ffl.block.BodyGibsonEDSSmoothedBlock;
import ffl.block.BodyGibsonExplorerBlock;
import ffl.block.BodyGibsonExplorerGrittedBlock;
import ffl.block.BodyGibsonExplorerSandedBlock;
import ffl.block.BodyGibsonExplorerSmoothedBlock;
import ffl.block.BodyGibsonFlyingVBlock;
import ffl.block.BodyGibsonFlyingVGrittedBlock;
import ffl.block.BodyGibsonFlyingVSandedBlock;
import ffl.block.BodyGibsonFlyingVSmoothedBlock;
import ffl.block.BodyGibsonLesPaulBlock;
import ffl.block.BodyGibsonLesPaulGrittedBlock;
import ffl.block.BodyGibsonLesPaulSandedBlock;
import ffl.block.BodyGibsonLesPaulSmoothedBlock;
import ffl.block.BodyGibsonSGBlock;
import ffl.block.BodyGibsonSGGrittedBlock;
import ffl.block.BodyGibsonSGSandedBlock;
import ffl.block.BodyGibsonSGSmoothedBlock;
import ffl.block.BodyIbanezJEMBlock;
import ffl.block.BodyIbanezJEMGrittedBlock;
import ffl.block.BodyIbanezJEMSandedBlock;
import ffl.block.BodyIbanezJEMSmoothedBlock;
import ffl.block.BodyIbanezRX170Block;
import ffl.block.BodyIbanezRX170GrittedBlock;
import ffl.block.BodyIbanezRX170SandedBlock;
import ffl.block.BodyIbanezRX170SmoothedBlock;
import ffl.block.BodyJp80Block;
import ffl.block.BodyJp80GrittedBlock;
import ffl.block.BodyJp80SandedBlock;
import ffl.block.BodyJpSmoothedBlock;
import ffl.block.BodyPRSBlock;
import ffl.block.BodyPRSGrittedBlock;
import ffl.block.BodyPRSSandedBlock;
import ffl.block.BodyPRSSmoothedBlock;
import ffl.block.BodyStrandbergNX6Block;
import ffl.block.BodyStrandbergNX6GrittedBlock;
import ffl.block.BodyStrandbergNX6SandedBlock;
import ffl.block.BodyStrandbergNX6SmoothedBlock;
import ffl.block.BodyStratocasterSandedBlock;
import ffl.block.BodyX100Block;
import ffl.block.BodyX100GrittedBlock;
import ffl.block.BodyX100SandedBlock;
import ffl.block.BodyX100SmoothedBlock;
import ffl.block.BucketheadLPBlock;
import ffl.block.CarbonFiberAcousticBlock;
import ffl.block.CherryBombBlock;
import ffl.block.DalbergiaLogBlock;
import ffl.block.DalbergiasaplingBlock;
import ffl.block.EDSWhiteBlock;
import ffl.block.EbonyLogBlock;
import ffl.block.EbonysaplingBlock;
import ffl.block.EmporerRegentBlock;
import ffl.block.EpiphoneCasinoBlock;
import ffl.block.EpiphoneHummingbirdBlock;
import ffl.block.EpiphoneLPSpecialIIBlock;
import ffl.block.EpiphoneSheratonBlock;
import ffl.block.EruptionVBlock;
import ffl.block.FenderAcoustasonicTeleBlackBlock;
import ffl.block.FenderAcoustasonicTeleButterscotchBlock;
import ffl.block.FenderAcoustasonicTeleSurfGreenBlock;
import ffl.block.FenderAcoustasonicTeleWhiteBlock;
import ffl.block.FenderAcoustasonicTelecasterBlock;
import ffl.block.FenderJagAVRI60Block;
import ffl.block.FenderJp80Block;
import ffl.block.FenderMeteoraBlock;
import ffl.block.FenderMontereyStratBlock;
import ffl.block.FenderMustangBlock;
import ffl.block.FenderNecktemplateBlock;
import ffl.block.FenderSRVBlock;
import ffl.block.FenderStratBlock;
import ffl.block.FenderTeleTroublemakerBlock;
import ffl.block.FenderTelecasterBlock;
import ffl.block.FenderTelecasterClassic50sBlock;
import ffl.block.FirstActMG431Block;
import ffl.block.FlamencoAcousticBlock;
import ffl.block.FretboardAlderBlock;
import ffl.block.FretboardAlderSandedBlock;
import ffl.block.FretboardAshBlock;
import ffl.block.FretboardAshSandedBlock;
import ffl.block.FretboardDalbergiaBlock;
import ffl.block.FretboardDalbergiaSandedBlock;
import ffl.block.FretboardEbonyBlock;
import ffl.block.FretboardEbonySandedBlock;
import ffl.block.FretboardMahoganyBlock;
import ffl.block.FretboardMahoganySandedBlock;
import ffl.block.FretboardMapleBlock;
import ffl.block.FretboardMapleSandedBlock;
import ffl.block.FretboardPoplarBlock;
import ffl.block.FretboardPoplarSandedBlock;
import ffl.block.FretboardRosewoodBlock;
import ffl.block.FretboardRosewoodSandedBlock;
import ffl.block.FretboardSpruceBlock;
import ffl.block.FretboardSpruceSandedBlock;
import ffl.block.GHCLPBlock;
import ffl.block.GHCXplorerBlock;
import ffl.block.Gibson5LCESBlock;
import ffl.block.GibsonEDS1275Block;
import ffl.block.GibsonEDS1275v1958Block;
import ffl.block.GibsonES335Block;
import ffl.block.GibsonFlyingVBlock;
import ffl.block.GibsonKorinaExplorerBlock;
import ffl.block.GibsonKorinaExplorerWhiteBlock;
import ffl.block.GibsonLesPaulJuniorBlock;
import ffl.block.GibsonLesPaulStandardBlock;
import ffl.block.GibsonNeckTemplateBlock;
import ffl.block.GibsonReverseVBlock;
import ffl.block.GibsonSGAngusYoungBlock;
import ffl.block.GibsonSGStandardBlock;
import ffl.block.GuildX100BladeBlock;
import ffl.block.IbanezGA35Block;
import ffl.block.IbanezJEMJrBlock;
import ffl.block.IbanezJEMJrPinkBlock;
import ffl.block.IbanezNeckTemplateBlock;
import ffl.block.IbanezRX170DBlock;
import ffl.block.JEIbod10Block;
import ffl.block.JEIbod11Block;
import ffl.block.JEIbod14Block;
import ffl.block.JEIbod15Block;
import ffl.block.JEIbod16Block;
import ffl.block.JEIbod17Block;
import ffl.block.JEIbod18Block;
import ffl.block.JEIbod19Block;
import ffl.block.JEIbod20Block;
import ffl.block.JEIbod21Block;
import ffl.block.JEIbod22Block;
import ffl.block.JEIbod4Block;
import ffl.block.JEIbod5Block;
import ffl.block.JEIbod6Block;
import ffl.block.JEIbod7Block;
import ffl.block.JEIbod8Block;
import ffl.block.JEIbod9Block;
import ffl.block.JEIpaintstandBlock;
import ffl.block.Jeibod12Block;
import ffl.block.Jeibod13Block;
import ffl.block.Jeibod1Block;
import ffl.block.Jeibod2Block;
import ffl.block.Jeibod3Block;
import ffl.block.KCSigMustangBlock;
import ffl.block.LesPaulHoneyBlock;
import ffl.block.LucilleBlock;
import ffl.block.LuthierBenchBlock;
import ffl.block.LuthierBenchCompleteBlock;
import ffl.block.LuthierBenchONBlock;
import ffl.block.MahoganyLogBlock;
import ffl.block.MahoganysaplingBlock;
import ffl.block.MapleLogBlock;
import ffl.block.MaplesaplingBlock;
import ffl.block.MartinD18Block;
import ffl.block.MeteoraCandyAppleBlock;
import ffl.block.MeteoraSilverBlock;
import ffl.block.MeteoraSunBlock;
import ffl.block.MeteorabelairBlock;
import ffl.block.MeteorabutterBlock;
import ffl.block.OvationN769Block;
import ffl.block.OvationN769RedBlock;
import ffl.block.PRSCustom24Block;
import ffl.block.PRSNeckTemplateBlock;
import ffl.block.PRSPreStandard1985Block;
import ffl.block.PaintstandBlock;
import ffl.block.PhantomVBlock;
import ffl.block.PoplarLogBlock;
import ffl.block.PoplarsaplingBlock;
import ffl.block.PrismaticAcousticBlackBlock;
import ffl.block.PrismaticAcousticBlock;
import ffl.block.PrismaticAcousticBlueBlock;
import ffl.block.PrismaticAcousticBrownBlock;
import ffl.block.PrismaticAcousticCyanBlock;
import ffl.block.PrismaticAcousticGrayBlock;
import ffl.block.PrismaticAcousticGreenBlock;
import ffl.block.PrismaticAcousticLightBlueBlock;
import ffl.block.PrismaticAcousticLightGrayBlock;
import ffl.block.PrismaticAcousticLimeBlock;
import ffl.block.PrismaticAcousticOrangeBlock;
import ffl.block.PrismaticAcousticPinkBlock;
import ffl.block.PrismaticAcousticPurpleBlock;
import ffl.block.PrismaticAcousticRedBlock;
import ffl.block.PrismaticAcousticWhiteBlock;
import ffl.block.PrismaticAcousticYellowBlock;
import ffl.block.Ramirez1aBlock;
import ffl.block.RosewoodLogBlock;
import ffl.block.RosewoodsaplingBlock;
import ffl.block.SlashLPBlock;
import ffl.block.SquierMiniStratBlock;
import ffl.block.StrandbergBodenNX6Block;
import ffl.block.StratBlackBlock;
import ffl.block.StratButtercreamBlock;
import ffl.block.StratCandyAppleBlock;
import ffl.block.StratCosmicGreenBlock;
import ffl.block.StratLakePlacidBlock;
import ffl.block.StratSunburstBlock;
import ffl.block.StratSurfGreenBlock;
import ffl.block.StratTorinoBlock;
import ffl.block.StratskyburstBlock;
import ffl.block.TeleCandyAppleBlock;
import ffl.block.TeleSonicBlueBlock;
import ffl.block.TeleSurfGreenBlock;
import ffl.block.TroublemakerIceMetalBlueBlock;
import ffl.block.TroublemakerOlympicWhiteBlock;
import ffl.block.Unit01Block;
import ffl.block.WashburnWSHBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final and there is no method, so the class does its work only through its
 * static initializer: the first use of any field runs every register call below, top to bottom.
 * That first use has to happen before Forge fires the block registration event, because a
 * DeferredRegister rejects new entries after that event with an IllegalStateException, and a
 * failure in one initializer stops the whole class from loading.
 */
public class NgModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS with namespace "ng", so each name passed to register below
	 * becomes the full id ng:<name>; for example "alder_log" becomes ng:alder_log. Names must be
	 * valid resource-location paths (lowercase letters, digits, underscore, hyphen, dot, slash).
	 * Registering the same name twice on this register throws IllegalArgumentException during
	 * class initialization, so a copied line must get a new name before it is kept.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ng");
	/**
	 * Each supplier runs once, when Forge fills the block registry, and has to build a new
	 * instance; that object then becomes the single block shared by every placed copy of this id.
	 * Because the constructor sits inside the lambda, the block class is not instantiated while
	 * this class initializes, only when the supplier is invoked.
	 */
	public static final RegistryObject<Block> GIBSON_LESPAUL = REGISTRY.register("gibson_lespaul", () -> new GibsonLesPaulStandardBlock());
	/**
	 * A RegistryObject can be stored in a field from class-load time even though its block does
	 * not exist yet. Its get() throws instead of returning null if it is called before the block
	 * registry has been filled, for example from another static initializer that runs too early,
	 * so callers should resolve it lazily.
	 */
	public static final RegistryObject<Block> FENDER_STRAT = REGISTRY.register("fender_strat", () -> new FenderStratBlock());
	public static final RegistryObject<Block> FENDER_TELECASTER = REGISTRY.register("fender_telecaster", () -> new FenderTelecasterBlock());
	public static final RegistryObject<Block> GIBSON_ES335 = REGISTRY.register("gibson_es335", () -> new GibsonES335Block());
	/**
	 * The id string and the class name here do not match word for word. Only the string is saved
	 * in worlds and used by commands and data files, so renaming the field or the class keeps
	 * existing worlds intact, while editing the string leaves blocks already placed under the old
	 * id without a registered block.
	 */
	public static final RegistryObject<Block> GHC_EXPLORER = REGISTRY.register("ghc_explorer", () -> new GHCXplorerBlock());
	public static final RegistryObject<Block> GHCLP = REGISTRY.register("ghclp", () -> new GHCLPBlock());
	public static final RegistryObject<Block> GIBSON_KORINA_EXPLORER = REGISTRY.register("gibson_korina_explorer", () -> new GibsonKorinaExplorerBlock());
	public static final RegistryObject<Block> EPIPHONE_LESPAUL_SPECIAL_II = REGISTRY.register("epiphone_lespaul_special_ii", () -> new EpiphoneLPSpecialIIBlock());
	public static final RegistryObject<Block> SQUIER_STRAT = REGISTRY.register("squier_strat", () -> new SquierMiniStratBlock());
	public static final RegistryObject<Block> GIBSON_SG = REGISTRY.register("gibson_sg", () -> new GibsonSGStandardBlock());
	/**
	 * These two consecutive ids differ only by a trailing word, and each maps to its own class, so
	 * they are two independent blocks; a change to one class never reaches the other id, and each
	 * needs its own model, blockstate and loot files under its own name.
	 */
	public static final RegistryObject<Block> GIBSON_EDS1275 = REGISTRY.register("gibson_eds1275", () -> new GibsonEDS1275Block());
	public static final RegistryObject<Block> GIBSON_EDS1275CLASSIC = REGISTRY.register("gibson_eds1275classic", () -> new GibsonEDS1275v1958Block());
	/**
	 * Ids through the last entry before the first _log id are standalone, each with its own class
	 * and no shared naming scheme, so there is no way to derive one entry from another; new
	 * standalone blocks can be added anywhere in this run without changing any existing id.
	 */
	public static final RegistryObject<Block> FIRSTACT_MG431 = REGISTRY.register("firstact_mg431", () -> new FirstActMG431Block());
	public static final RegistryObject<Block> PHANTOM_V = REGISTRY.register("phantom_v", () -> new PhantomVBlock());
	public static final RegistryObject<Block> ERUPTION_V = REGISTRY.register("eruption_v", () -> new EruptionVBlock());
	public static final RegistryObject<Block> FENDER_JAG_AVRI_60 = REGISTRY.register("fender_jag_avri_60", () -> new FenderJagAVRI60Block());
	public static final RegistryObject<Block> GIBSON_FLYING_V = REGISTRY.register("gibson_flying_v", () -> new GibsonFlyingVBlock());
	public static final RegistryObject<Block> IBANEZ_JEMJR = REGISTRY.register("ibanez_jemjr", () -> new IbanezJEMJrBlock());
	public static final RegistryObject<Block> IBANEZ_RX170D = REGISTRY.register("ibanez_rx170d", () -> new IbanezRX170DBlock());
	public static final RegistryObject<Block> GIBSON_REVERSE_V = REGISTRY.register("gibson_reverse_v", () -> new GibsonReverseVBlock());
	public static final RegistryObject<Block> FENDER_MUSTANG = REGISTRY.register("fender_mustang", () -> new FenderMustangBlock());
	/**
	 * This id extends an earlier id with an extra suffix while its class name puts the extra
	 * letters at the front. The registry does not relate the two entries in any way, so they share
	 * behaviour only if their classes do.
	 */
	public static final RegistryObject<Block> FENDER_MUSTANG_KC = REGISTRY.register("fender_mustang_kc", () -> new KCSigMustangBlock());
	public static final RegistryObject<Block> GUILD_X100_BLADE = REGISTRY.register("guild_x100_blade", () -> new GuildX100BladeBlock());
	public static final RegistryObject<Block> GIBSON_L5CES = REGISTRY.register("gibson_l5ces", () -> new Gibson5LCESBlock());
	public static final RegistryObject<Block> GIBSON_SG_ANGUS = REGISTRY.register("gibson_sg_angus", () -> new GibsonSGAngusYoungBlock());
	public static final RegistryObject<Block> PRS_PRESTANDARD1985 = REGISTRY.register("prs_prestandard1985", () -> new PRSPreStandard1985Block());
	public static final RegistryObject<Block> PRS_CUSTOM24 = REGISTRY.register("prs_custom24", () -> new PRSCustom24Block());
	/**
	 * The id carries a trailing word that the class name lacks. As elsewhere, searching the code
	 * by id will not find the class, so this line is the place to map one to the other.
	 */
	public static final RegistryObject<Block> UNIT_01_STRAT = REGISTRY.register("unit_01_strat", () -> new Unit01Block());
	public static final RegistryObject<Block> STRANDBERG_NX6 = REGISTRY.register("strandberg_nx6", () -> new StrandbergBodenNX6Block());
	public static final RegistryObject<Block> EPIPHONE_HUMMINGBIRD = REGISTRY.register("epiphone_hummingbird", () -> new EpiphoneHummingbirdBlock());
	public static final RegistryObject<Block> EPIPHONE_CASINO = REGISTRY.register("epiphone_casino", () -> new EpiphoneCasinoBlock());
	public static final RegistryObject<Block> EPIPHONE_EMPORER_REGENT = REGISTRY.register("epiphone_emporer_regent", () -> new EmporerRegentBlock());
	public static final RegistryObject<Block> LUCILLE = REGISTRY.register("lucille", () -> new LucilleBlock());
	/**
	 * A base id that gains five colour ids further down; those come from separate lines and
	 * classes, so nothing registered here groups them with this entry.
	 */
	public static final RegistryObject<Block> FENDER_METEORA = REGISTRY.register("fender_meteora", () -> new FenderMeteoraBlock());
	public static final RegistryObject<Block> CHERRY_BOMB = REGISTRY.register("cherry_bomb", () -> new CherryBombBlock());
	public static final RegistryObject<Block> FENDER_STRAT_MONTEREY = REGISTRY.register("fender_strat_monterey", () -> new FenderMontereyStratBlock());
	public static final RegistryObject<Block> FENDER_STRAT_SRV = REGISTRY.register("fender_strat_srv", () -> new FenderSRVBlock());
	public static final RegistryObject<Block> BC_RICH_MOCKINGBIRD = REGISTRY.register("bc_rich_mockingbird", () -> new BCRichMockingBirdBlock());
	public static final RegistryObject<Block> BC_RICH_WARLOCK = REGISTRY.register("bc_rich_warlock", () -> new BCRichWarlockBlock());
	/**
	 * Each colour in this series is a separate block with its own id and class, not a state
	 * property of one block. Adding a colour therefore means adding a class and a line here, plus
	 * a blockstate, model and loot table under the new id, which Minecraft looks up by that name
	 * in the ng namespace.
	 */
	public static final RegistryObject<Block> FENDER_STRAT_SKY = REGISTRY.register("fender_strat_sky", () -> new StratskyburstBlock());
	public static final RegistryObject<Block> FENDER_STRAT_CANDYAPPLE = REGISTRY.register("fender_strat_candyapple", () -> new StratCandyAppleBlock());
	public static final RegistryObject<Block> FENDER_STRAT_TORINO = REGISTRY.register("fender_strat_torino", () -> new StratTorinoBlock());
	public static final RegistryObject<Block> FENDER_STRAT_LAKEPLACID = REGISTRY.register("fender_strat_lakeplacid", () -> new StratLakePlacidBlock());
	public static final RegistryObject<Block> FENDER_STRAT_COSMICGREEN = REGISTRY.register("fender_strat_cosmicgreen", () -> new StratCosmicGreenBlock());
	public static final RegistryObject<Block> FENDER_STRAT_SURFGREEN = REGISTRY.register("fender_strat_surfgreen", () -> new StratSurfGreenBlock());
	public static final RegistryObject<Block> FENDER_STRAT_BUTTERCREAM = REGISTRY.register("fender_strat_buttercream", () -> new StratButtercreamBlock());
	public static final RegistryObject<Block> FENDER_STRAT_SUNBURST = REGISTRY.register("fender_strat_sunburst", () -> new StratSunburstBlock());
	public static final RegistryObject<Block> FENDER_STRAT_BLACK = REGISTRY.register("fender_strat_black", () -> new StratBlackBlock());
	/**
	 * Colour ids for a second body style interleave with a base-model id in the middle of the run.
	 * Position in this list does not group entries for Forge, so code that needs every colour of
	 * one style has to name each handle explicitly.
	 */
	public static final RegistryObject<Block> FENDER_TELE_CANDYAPPLE = REGISTRY.register("fender_tele_candyapple", () -> new TeleCandyAppleBlock());
	public static final RegistryObject<Block> FENDER_TELE_SONICBLUE = REGISTRY.register("fender_tele_sonicblue", () -> new TeleSonicBlueBlock());
	public static final RegistryObject<Block> FENDER_TELECASTER_CLASSIC50S = REGISTRY.register("fender_telecaster_classic50s", () -> new FenderTelecasterClassic50sBlock());
	public static final RegistryObject<Block> FENDER_TELE_SURFGREEN = REGISTRY.register("fender_tele_surfgreen", () -> new TeleSurfGreenBlock());
	public static final RegistryObject<Block> EPIPHONE_SHERATON = REGISTRY.register("epiphone_sheraton", () -> new EpiphoneSheratonBlock());
	public static final RegistryObject<Block> GIBSON_EDS1275WHITE = REGISTRY.register("gibson_eds1275white", () -> new EDSWhiteBlock());
	public static final RegistryObject<Block> MARTIN_D18 = REGISTRY.register("martin_d18", () -> new MartinD18Block());
	/**
	 * The base id here and its two colour ids share a prefix, but the two colour classes start
	 * with a different word from the base class, so finding the classes for these ids needs this
	 * mapping rather than a name search.
	 */
	public static final RegistryObject<Block> FENDER_TELE_TROUBLEMAKER = REGISTRY.register("fender_tele_troublemaker", () -> new FenderTeleTroublemakerBlock());
	public static final RegistryObject<Block> FENDER_TELE_ICEMETALBLUE = REGISTRY.register("fender_tele_icemetalblue", () -> new TroublemakerIceMetalBlueBlock());
	public static final RegistryObject<Block> FENDER_TELE_OLYMPICWHITE = REGISTRY.register("fender_tele_olympicwhite", () -> new TroublemakerOlympicWhiteBlock());
	/**
	 * Five colour ids share the prefix of the base id registered near the top. Being separate
	 * blocks, one is never turned into another unless some code replaces the block in the world.
	 */
	public static final RegistryObject<Block> FENDER_METEORA_SILVER = REGISTRY.register("fender_meteora_silver", () -> new MeteoraSilverBlock());
	public static final RegistryObject<Block> FENDER_METEORA_SUNBURST = REGISTRY.register("fender_meteora_sunburst", () -> new MeteoraSunBlock());
	public static final RegistryObject<Block> FENDER_METEORA_BUTTERBLONDE = REGISTRY.register("fender_meteora_butterblonde", () -> new MeteorabutterBlock());
	public static final RegistryObject<Block> FENDER_METEORA_BELAIR = REGISTRY.register("fender_meteora_belair", () -> new MeteorabelairBlock());
	public static final RegistryObject<Block> FENDER_METEORA_CANDYAPPLE = REGISTRY.register("fender_meteora_candyapple", () -> new MeteoraCandyAppleBlock());
	public static final RegistryObject<Block> BETA_LP = REGISTRY.register("beta_lp", () -> new BetaLPBlock());
	public static final RegistryObject<Block> GIBSON_LES_PAUL_HONEY = REGISTRY.register("gibson_les_paul_honey", () -> new LesPaulHoneyBlock());
	/**
	 * Another id whose wording has little in common with its class name; the last standalone entry
	 * before the wood pairs.
	 */
	public static final RegistryObject<Block> GIBSON_LESPAUL_ANACONDA = REGISTRY.register("gibson_lespaul_anaconda", () -> new SlashLPBlock());
	/**
	 * Wood entries come in pairs of a _log id and a sapling id written as one word, as in
	 * alder_log and aldersapling. A sapling id is the wood name with sapling glued on, not the log
	 * id with a suffix, so code or data that builds ids from a wood name must follow these exact
	 * strings.
	 */
	public static final RegistryObject<Block> ALDER_LOG = REGISTRY.register("alder_log", () -> new AlderLogBlock());
	public static final RegistryObject<Block> ALDERSAPLING = REGISTRY.register("aldersapling", () -> new AldersaplingBlock());
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
	public static final RegistryObject<Block> ASHSAPLING = REGISTRY.register("ashsapling", () -> new AshsaplingBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> EBONYSAPLING = REGISTRY.register("ebonysapling", () -> new EbonysaplingBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLESAPLING = REGISTRY.register("maplesapling", () -> new MaplesaplingBlock());
	/**
	 * The poplar _log id is registered here, but its sapling id comes only after the dalbergia
	 * pair. Forge adds entries in this order; it changes neither an id nor a handle, so the two
	 * still resolve independently.
	 */
	public static final RegistryObject<Block> POPLAR_LOG = REGISTRY.register("poplar_log", () -> new PoplarLogBlock());
	public static final RegistryObject<Block> ROSEWOOD_LOG = REGISTRY.register("rosewood_log", () -> new RosewoodLogBlock());
	public static final RegistryObject<Block> ROSEWOODSAPLING = REGISTRY.register("rosewoodsapling", () -> new RosewoodsaplingBlock());
	public static final RegistryObject<Block> DALBERGIA_LOG = REGISTRY.register("dalbergia_log", () -> new DalbergiaLogBlock());
	public static final RegistryObject<Block> DALBERGIASAPLING = REGISTRY.register("dalbergiasapling", () -> new DalbergiasaplingBlock());
	/**
	 * Completes the poplar pair. With it, eight _log ids are registered here (alder, ash, ebony,
	 * maple, poplar, rosewood, dalbergia, mahogany), each with exactly one matching sapling id.
	 */
	public static final RegistryObject<Block> POPLARSAPLING = REGISTRY.register("poplarsapling", () -> new PoplarsaplingBlock());
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANYSAPLING = REGISTRY.register("mahoganysapling", () -> new MahoganysaplingBlock());
	/**
	 * Plain and _on ids are separate registry entries. Anything that switches between them has to
	 * place the other block, and no state property of one carries over to the other unless the
	 * switching code copies it.
	 */
	public static final RegistryObject<Block> AUTO_PLANER = REGISTRY.register("auto_planer", () -> new AutoPlanerBlock());
	public static final RegistryObject<Block> AUTOPLANER_ON = REGISTRY.register("autoplaner_on", () -> new AutoplanerONBlock());
	/**
	 * The bench has three separate ids in all: this plain one, the _on one next, and a _complete
	 * one registered after acoustic_template. Each needs its own model and loot data under its own
	 * name.
	 */
	public static final RegistryObject<Block> LUTHIER_BENCH = REGISTRY.register("luthier_bench", () -> new LuthierBenchBlock());
	public static final RegistryObject<Block> LUTHIER_BENCH_ON = REGISTRY.register("luthier_bench_on", () -> new LuthierBenchONBlock());
	/**
	 * Base entry of the acoustic template; its three wood variants are registered much later as
	 * acoustic_template_ plus a wood name, and all four are distinct blocks.
	 */
	public static final RegistryObject<Block> ACOUSTIC_TEMPLATE = REGISTRY.register("acoustic_template", () -> new AcousticTemplateBlock());
	public static final RegistryObject<Block> LUTHIER_BENCH_COMPLETE = REGISTRY.register("luthier_bench_complete", () -> new LuthierBenchCompleteBlock());
	/**
	 * Start of the base series of body ids: fifteen shapes in a fixed order, each followed later
	 * by a _gritted, a _smoothed and a _sanded series in the same order, so 15 × 4 = 60 body ids
	 * in the four series. Five more shapes added later bring the body ids to 80.
	 */
	public static final RegistryObject<Block> BODY_FENDER_STRATOCASTER = REGISTRY.register("body_fender_stratocaster", () -> new BodyFenderStratocasterBlock());
	public static final RegistryObject<Block> BODY_FENDER_TELECASTER = REGISTRY.register("body_fender_telecaster", () -> new BodyFenderTelecasterBlock());
	public static final RegistryObject<Block> BODY_GIBSON_LES_PAUL = REGISTRY.register("body_gibson_les_paul", () -> new BodyGibsonLesPaulBlock());
	public static final RegistryObject<Block> BODY_PRS = REGISTRY.register("body_prs", () -> new BodyPRSBlock());
	public static final RegistryObject<Block> BODY_IBANEZ_JEM = REGISTRY.register("body_ibanez_jem", () -> new BodyIbanezJEMBlock());
	public static final RegistryObject<Block> BODY_IBANEZ_RX_170 = REGISTRY.register("body_ibanez_rx_170", () -> new BodyIbanezRX170Block());
	public static final RegistryObject<Block> BODY_BC_RICH_MOCKINGBIRD = REGISTRY.register("body_bc_rich_mockingbird", () -> new BodyBCRichMockingbirdBlock());
	public static final RegistryObject<Block> BODY_BC_RICH_WARLOCK = REGISTRY.register("body_bc_rich_warlock", () -> new BodyBCRichWarlockBlock());
	public static final RegistryObject<Block> BODY_FENDER_JAGUAR_AVRI = REGISTRY.register("body_fender_jaguar_avri", () -> new BodyFenderJaguarAVRIBlock());
	public static final RegistryObject<Block> BODY_FENDER_METEORA = REGISTRY.register("body_fender_meteora", () -> new BodyFenderMeteoraBlock());
	public static final RegistryObject<Block> BODY_GIBSON_SG = REGISTRY.register("body_gibson_sg", () -> new BodyGibsonSGBlock());
	public static final RegistryObject<Block> BODY_ARCHTOP_II = REGISTRY.register("body_archtop_ii", () -> new BodyArchtopIIBlock());
	public static final RegistryObject<Block> BODY_ARCHTOP_I = REGISTRY.register("body_archtop_i", () -> new BodyArchtopIBlock());
	public static final RegistryObject<Block> BODY_GIBSON_EDS = REGISTRY.register("body_gibson_eds", () -> new BodyGibsonEDSBlock());
	public static final RegistryObject<Block> BODY_STRANDBERG_NX_6 = REGISTRY.register("body_strandberg_nx_6", () -> new BodyStrandbergNX6Block());
	/**
	 * Registered between the base series and the _gritted series. Its id follows none of the body
	 * suffix patterns, so a rule that walks the body stages by appending a suffix never reaches
	 * it.
	 */
	public static final RegistryObject<Block> BNULL = REGISTRY.register("bnull", () -> new BnullBlock());
	/**
	 * Same fifteen shapes as the base series, in the same order, each with _gritted appended to
	 * its base id; for example body_prs becomes body_prs_gritted. Keeping the order identical
	 * makes the four series easy to compare line by line.
	 */
	public static final RegistryObject<Block> BODY_FENDER_STRATOCASTER_GRITTED = REGISTRY.register("body_fender_stratocaster_gritted", () -> new BodyFenderStratocasterGrittedBlock());
	public static final RegistryObject<Block> BODY_FENDER_TELECASTER_GRITTED = REGISTRY.register("body_fender_telecaster_gritted", () -> new BodyFenderTelecasterGrittedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_LES_PAUL_GRITTED = REGISTRY.register("body_gibson_les_paul_gritted", () -> new BodyGibsonLesPaulGrittedBlock());
	public static final RegistryObject<Block> BODY_PRS_GRITTED = REGISTRY.register("body_prs_gritted", () -> new BodyPRSGrittedBlock());
	public static final RegistryObject<Block> BODY_IBANEZ_JEM_GRITTED = REGISTRY.register("body_ibanez_jem_gritted", () -> new BodyIbanezJEMGrittedBlock());
	public static final RegistryObject<Block> BODY_IBANEZ_RX_170_GRITTED = REGISTRY.register("body_ibanez_rx_170_gritted", () -> new BodyIbanezRX170GrittedBlock());
	public static final RegistryObject<Block> BODY_BC_RICH_MOCKINGBIRD_GRITTED = REGISTRY.register("body_bc_rich_mockingbird_gritted", () -> new BodyBCRichMockingbirdGrittedBlock());
	public static final RegistryObject<Block> BODY_BC_RICH_WARLOCK_GRITTED = REGISTRY.register("body_bc_rich_warlock_gritted", () -> new BodyBCRichWarlockGrittedBlock());
	public static final RegistryObject<Block> BODY_FENDER_JAGUAR_AVRI_GRITTED = REGISTRY.register("body_fender_jaguar_avri_gritted", () -> new BodyFenderJaguarAVRIGrittedBlock());
	public static final RegistryObject<Block> BODY_FENDER_METEORA_GRITTED = REGISTRY.register("body_fender_meteora_gritted", () -> new BodyFenderMeteoraGrittedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_SG_GRITTED = REGISTRY.register("body_gibson_sg_gritted", () -> new BodyGibsonSGGrittedBlock());
	public static final RegistryObject<Block> BODY_ARCHTOP_II_GRITTED = REGISTRY.register("body_archtop_ii_gritted", () -> new BodyArchtopIIGrittedBlock());
	public static final RegistryObject<Block> BODY_ARCHTOP_I_GRITTED = REGISTRY.register("body_archtop_i_gritted", () -> new BodyArchtopIGrittedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_EDS_GRITTED = REGISTRY.register("body_gibson_eds_gritted", () -> new BodyGibsonEDSGrittedBlock());
	public static final RegistryObject<Block> BODY_STRANDBERG_NX_6_GRITTED = REGISTRY.register("body_strandberg_nx_6_gritted", () -> new BodyStrandbergNX6GrittedBlock());
	/**
	 * The _smoothed series appends its suffix to each base id with one exception: the ninth shape
	 * drops the _avri segment of its base id. A suffix rule applied to that base id would name an
	 * id that is not registered, so stage lookups must use the handles.
	 */
	public static final RegistryObject<Block> BODY_FENDER_STRATOCASTER_SMOOTHED = REGISTRY.register("body_fender_stratocaster_smoothed", () -> new BodyFenderStratocasterSmoothedBlock());
	public static final RegistryObject<Block> BODY_FENDER_TELECASTER_SMOOTHED = REGISTRY.register("body_fender_telecaster_smoothed", () -> new BodyFenderTelecasterSmoothedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_LES_PAUL_SMOOTHED = REGISTRY.register("body_gibson_les_paul_smoothed", () -> new BodyGibsonLesPaulSmoothedBlock());
	public static final RegistryObject<Block> BODY_PRS_SMOOTHED = REGISTRY.register("body_prs_smoothed", () -> new BodyPRSSmoothedBlock());
	public static final RegistryObject<Block> BODY_IBANEZ_JEM_SMOOTHED = REGISTRY.register("body_ibanez_jem_smoothed", () -> new BodyIbanezJEMSmoothedBlock());
	public static final RegistryObject<Block> BODY_IBANEZ_RX_170_SMOOTHED = REGISTRY.register("body_ibanez_rx_170_smoothed", () -> new BodyIbanezRX170SmoothedBlock());
	public static final RegistryObject<Block> BODY_BC_RICH_MOCKINGBIRD_SMOOTHED = REGISTRY.register("body_bc_rich_mockingbird_smoothed", () -> new BodyBCRichMockingbirdSmoothedBlock());
	public static final RegistryObject<Block> BODY_BC_RICH_WARLOCK_SMOOTHED = REGISTRY.register("body_bc_rich_warlock_smoothed", () -> new BodyBCRichWarlockSmoothedBlock());
	public static final RegistryObject<Block> BODY_FENDER_JAGUAR_SMOOTHED = REGISTRY.register("body_fender_jaguar_smoothed", () -> new BodyFenderJaguarSmoothedBlock());
	public static final RegistryObject<Block> BODY_FENDER_METEORA_SMOOTHED = REGISTRY.register("body_fender_meteora_smoothed", () -> new BodyFenderMeteoraSmoothedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_SG_SMOOTHED = REGISTRY.register("body_gibson_sg_smoothed", () -> new BodyGibsonSGSmoothedBlock());
	public static final RegistryObject<Block> BODY_ARCHTOP_II_SMOOTHED = REGISTRY.register("body_archtop_ii_smoothed", () -> new BodyArchtopIISmoothedBlock());
	public static final RegistryObject<Block> BODY_ARCHTOP_I_SMOOTHED = REGISTRY.register("body_archtop_i_smoothed", () -> new BodyArchtopISmoothedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_EDS_SMOOTHED = REGISTRY.register("body_gibson_eds_smoothed", () -> new BodyGibsonEDSSmoothedBlock());
	public static final RegistryObject<Block> BODY_STRANDBERG_NX_6_SMOOTHED = REGISTRY.register("body_strandberg_nx_6_smoothed", () -> new BodyStrandbergNX6SmoothedBlock());
	/**
	 * The _sanded series has its own exception: the first shape's id omits the segment that
	 * follows body_ in its other three stage ids. Appending _sanded to that base id would
	 * therefore name nothing registered.
	 */
	public static final RegistryObject<Block> BODY_STRATOCASTER_SANDED = REGISTRY.register("body_stratocaster_sanded", () -> new BodyStratocasterSandedBlock());
	public static final RegistryObject<Block> BODY_FENDER_TELECASTER_SANDED = REGISTRY.register("body_fender_telecaster_sanded", () -> new BodyFenderTelecasterSandedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_LES_PAUL_SANDED = REGISTRY.register("body_gibson_les_paul_sanded", () -> new BodyGibsonLesPaulSandedBlock());
	public static final RegistryObject<Block> BODY_PRS_SANDED = REGISTRY.register("body_prs_sanded", () -> new BodyPRSSandedBlock());
	public static final RegistryObject<Block> BODY_IBANEZ_JEM_SANDED = REGISTRY.register("body_ibanez_jem_sanded", () -> new BodyIbanezJEMSandedBlock());
	public static final RegistryObject<Block> BODY_IBANEZ_RX_170_SANDED = REGISTRY.register("body_ibanez_rx_170_sanded", () -> new BodyIbanezRX170SandedBlock());
	public static final RegistryObject<Block> BODY_BC_RICH_MOCKINGBIRD_SANDED = REGISTRY.register("body_bc_rich_mockingbird_sanded", () -> new BodyBCRichMockingbirdSandedBlock());
	public static final RegistryObject<Block> BODY_BC_RICH_WARLOCK_SANDED = REGISTRY.register("body_bc_rich_warlock_sanded", () -> new BodyBCRichWarlockSandedBlock());
	public static final RegistryObject<Block> BODY_FENDER_JAGUAR_AVRI_SANDED = REGISTRY.register("body_fender_jaguar_avri_sanded", () -> new BodyFenderJaguarAVRISandedBlock());
	public static final RegistryObject<Block> BODY_FENDER_METEORA_SANDED = REGISTRY.register("body_fender_meteora_sanded", () -> new BodyFenderMeteoraSandedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_SG_SANDED = REGISTRY.register("body_gibson_sg_sanded", () -> new BodyGibsonSGSandedBlock());
	public static final RegistryObject<Block> BODY_ARCHTOP_II_SANDED = REGISTRY.register("body_archtop_ii_sanded", () -> new BodyArctopIISandedBlock());
	public static final RegistryObject<Block> BODY_ARCHTOP_I_SANDED = REGISTRY.register("body_archtop_i_sanded", () -> new BodyArchtopISandedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_EDS_SANDED = REGISTRY.register("body_gibson_eds_sanded", () -> new BodyGibsonEDSSandedBlock());
	public static final RegistryObject<Block> BODY_STRANDBERG_NX_6_SANDED = REGISTRY.register("body_strandberg_nx_6_sanded", () -> new BodyStrandbergNX6SandedBlock());
	/**
	 * A standalone id between the body series and the fretboard series. A second, distinct id that
	 * also ends in paintstand is registered near the end; the two are unrelated entries, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> PAINTSTAND = REGISTRY.register("paintstand", () -> new PaintstandBlock());
	/**
	 * Fretboard ids come in pairs: a raw id named fretboard_ plus the wood, and the same id with
	 * _sanded appended. Nine woods get such a pair; eight of them also have a _log id above, while
	 * spruce has no _log or sapling entry registered here.
	 */
	public static final RegistryObject<Block> FRETBOARD_ALDER = REGISTRY.register("fretboard_alder", () -> new FretboardAlderBlock());
	public static final RegistryObject<Block> FRETBOARD_ALDER_SANDED = REGISTRY.register("fretboard_alder_sanded", () -> new FretboardAlderSandedBlock());
	public static final RegistryObject<Block> FRETBOARD_ASH = REGISTRY.register("fretboard_ash", () -> new FretboardAshBlock());
	public static final RegistryObject<Block> FRETBOARD_ASH_SANDED = REGISTRY.register("fretboard_ash_sanded", () -> new FretboardAshSandedBlock());
	public static final RegistryObject<Block> FRETBOARD_MAPLE = REGISTRY.register("fretboard_maple", () -> new FretboardMapleBlock());
	public static final RegistryObject<Block> FRETBOARD_MAPLE_SANDED = REGISTRY.register("fretboard_maple_sanded", () -> new FretboardMapleSandedBlock());
	public static final RegistryObject<Block> FRETBOARD_MAHOGANY = REGISTRY.register("fretboard_mahogany", () -> new FretboardMahoganyBlock());
	public static final RegistryObject<Block> FRETBOARD_MAHOGANY_SANDED = REGISTRY.register("fretboard_mahogany_sanded", () -> new FretboardMahoganySandedBlock());
	/**
	 * Poplar's _sanded id is listed before its raw id, unlike the other woods. The order only
	 * changes when each entry is added, so this pair behaves like any other.
	 */
	public static final RegistryObject<Block> FRETBOARD_POPLAR_SANDED = REGISTRY.register("fretboard_poplar_sanded", () -> new FretboardPoplarSandedBlock());
	public static final RegistryObject<Block> FRETBOARD_POPLAR = REGISTRY.register("fretboard_poplar", () -> new FretboardPoplarBlock());
	public static final RegistryObject<Block> FRETBOARD_EBONY = REGISTRY.register("fretboard_ebony", () -> new FretboardEbonyBlock());
	public static final RegistryObject<Block> FRETBOARD_EBONY_SANDED = REGISTRY.register("fretboard_ebony_sanded", () -> new FretboardEbonySandedBlock());
	public static final RegistryObject<Block> FRETBOARD_ROSEWOOD = REGISTRY.register("fretboard_rosewood", () -> new FretboardRosewoodBlock());
	public static final RegistryObject<Block> FRETBOARD_ROSEWOOD_SANDED = REGISTRY.register("fretboard_rosewood_sanded", () -> new FretboardRosewoodSandedBlock());
	public static final RegistryObject<Block> FRETBOARD_DALBERGIA = REGISTRY.register("fretboard_dalbergia", () -> new FretboardDalbergiaBlock());
	public static final RegistryObject<Block> FRETBOARD_DALBERGIA_SANDED = REGISTRY.register("fretboard_dalbergia_sanded", () -> new FretboardDalbergiaSandedBlock());
	/**
	 * From here each new body shape is registered as a run of four consecutive ids, one per stage,
	 * instead of being added to the four series above. Here the run goes base, _gritted,
	 * _smoothed, _sanded, and each stage id is the base id plus its suffix.
	 */
	public static final RegistryObject<Block> BODY_X_100 = REGISTRY.register("body_x_100", () -> new BodyX100Block());
	public static final RegistryObject<Block> BODY_X_100_GRITTED = REGISTRY.register("body_x_100_gritted", () -> new BodyX100GrittedBlock());
	public static final RegistryObject<Block> BODY_X_100_SMOOTHED = REGISTRY.register("body_x_100_smoothed", () -> new BodyX100SmoothedBlock());
	public static final RegistryObject<Block> BODY_X_100_SANDED = REGISTRY.register("body_x_100_sanded", () -> new BodyX100SandedBlock());
	/**
	 * A second four-stage run in the same order and with the same suffix rule as the one above.
	 */
	public static final RegistryObject<Block> BODY_CHERRYBOMB = REGISTRY.register("body_cherrybomb", () -> new BodyCherrybombBlock());
	public static final RegistryObject<Block> BODY_CHERRYBOMB_GRITTED = REGISTRY.register("body_cherrybomb_gritted", () -> new BodyCherrybombGrittedBlock());
	public static final RegistryObject<Block> BODY_CHERRYBOMB_SMOOTHED = REGISTRY.register("body_cherrybomb_smoothed", () -> new BodyCherrybombSmoothedBlock());
	public static final RegistryObject<Block> BODY_CHERRYBOMB_SANDED = REGISTRY.register("body_cherrybomb_sanded", () -> new BodyCherrybombSandedBlock());
	/**
	 * Five neck template ids. The first ends in _necktemplate while the other four end in
	 * _neck_template, so a single pattern cannot produce all five; the same split holds for the
	 * field names.
	 */
	public static final RegistryObject<Block> FENDER_NECKTEMPLATE = REGISTRY.register("fender_necktemplate", () -> new FenderNecktemplateBlock());
	public static final RegistryObject<Block> GIBSON_NECK_TEMPLATE = REGISTRY.register("gibson_neck_template", () -> new GibsonNeckTemplateBlock());
	public static final RegistryObject<Block> IBANEZ_NECK_TEMPLATE = REGISTRY.register("ibanez_neck_template", () -> new IbanezNeckTemplateBlock());
	public static final RegistryObject<Block> PRS_NECK_TEMPLATE = REGISTRY.register("prs_neck_template", () -> new PRSNeckTemplateBlock());
	public static final RegistryObject<Block> ACOUSTIC_NECK_TEMPLATE = REGISTRY.register("acoustic_neck_template", () -> new AcousticNeckTemplateBlock());
	/**
	 * The spruce fretboard pair arrives after the templates rather than with the other woods; its
	 * ids follow the same raw and _sanded scheme.
	 */
	public static final RegistryObject<Block> FRETBOARD_SPRUCE = REGISTRY.register("fretboard_spruce", () -> new FretboardSpruceBlock());
	public static final RegistryObject<Block> FRETBOARD_SPRUCE_SANDED = REGISTRY.register("fretboard_spruce_sanded", () -> new FretboardSpruceSandedBlock());
	/**
	 * Two more four-stage body runs follow, each in the order base, _gritted, _smoothed, _sanded,
	 * with every stage id formed by appending the suffix to the base id.
	 */
	public static final RegistryObject<Block> BODY_GIBSON_EXPLORER = REGISTRY.register("body_gibson_explorer", () -> new BodyGibsonExplorerBlock());
	public static final RegistryObject<Block> BODY_GIBSON_EXPLORER_GRITTED = REGISTRY.register("body_gibson_explorer_gritted", () -> new BodyGibsonExplorerGrittedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_EXPLORER_SMOOTHED = REGISTRY.register("body_gibson_explorer_smoothed", () -> new BodyGibsonExplorerSmoothedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_EXPLORER_SANDED = REGISTRY.register("body_gibson_explorer_sanded", () -> new BodyGibsonExplorerSandedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_FLYING_V = REGISTRY.register("body_gibson_flying_v", () -> new BodyGibsonFlyingVBlock());
	public static final RegistryObject<Block> BODY_GIBSON_FLYING_V_GRITTED = REGISTRY.register("body_gibson_flying_v_gritted", () -> new BodyGibsonFlyingVGrittedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_FLYING_V_SMOOTHED = REGISTRY.register("body_gibson_flying_v_smoothed", () -> new BodyGibsonFlyingVSmoothedBlock());
	public static final RegistryObject<Block> BODY_GIBSON_FLYING_V_SANDED = REGISTRY.register("body_gibson_flying_v_sanded", () -> new BodyGibsonFlyingVSandedBlock());
	/**
	 * Standalone ids again, each with its own class and no derived variants.
	 */
	public static final RegistryObject<Block> IBANEZ_GA_35 = REGISTRY.register("ibanez_ga_35", () -> new IbanezGA35Block());
	public static final RegistryObject<Block> RAMIREZ_1A = REGISTRY.register("ramirez_1a", () -> new Ramirez1aBlock());
	/**
	 * A base id followed by four colour ids. The colour ids use a shortened form of the base id's
	 * last segment before adding the colour, so no colour id is the base id plus a suffix.
	 */
	public static final RegistryObject<Block> FENDER_ACOUSTASONIC_TELECASTER = REGISTRY.register("fender_acoustasonic_telecaster", () -> new FenderAcoustasonicTelecasterBlock());
	public static final RegistryObject<Block> FENDER_ACOUSTASONIC_TELE_BLACK = REGISTRY.register("fender_acoustasonic_tele_black", () -> new FenderAcoustasonicTeleBlackBlock());
	public static final RegistryObject<Block> FENDER_ACOUSTASONIC_TELE_WHITE = REGISTRY.register("fender_acoustasonic_tele_white", () -> new FenderAcoustasonicTeleWhiteBlock());
	public static final RegistryObject<Block> FENDER_ACOUSTASONIC_TELE_SURF_GREEN = REGISTRY.register("fender_acoustasonic_tele_surf_green", () -> new FenderAcoustasonicTeleSurfGreenBlock());
	public static final RegistryObject<Block> FENDER_ACOUSTASONIC_TELE_BUTTERSCOTCH = REGISTRY.register("fender_acoustasonic_tele_butterscotch", () -> new FenderAcoustasonicTeleButterscotchBlock());
	public static final RegistryObject<Block> CARBON_FIBER_ACOUSTIC = REGISTRY.register("carbon_fiber_acoustic", () -> new CarbonFiberAcousticBlock());
	public static final RegistryObject<Block> FLAMENCO_ACOUSTIC = REGISTRY.register("flamenco_acoustic", () -> new FlamencoAcousticBlock());
	/**
	 * The base id of a colour series, followed by fifteen ids that append a colour name.
	 * Multi-word colours are joined with underscores, as in _light_blue and _light_gray, and each
	 * colour has its own class.
	 */
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC = REGISTRY.register("prismatic_acoustic", () -> new PrismaticAcousticBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_RED = REGISTRY.register("prismatic_acoustic_red", () -> new PrismaticAcousticRedBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_ORANGE = REGISTRY.register("prismatic_acoustic_orange", () -> new PrismaticAcousticOrangeBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_YELLOW = REGISTRY.register("prismatic_acoustic_yellow", () -> new PrismaticAcousticYellowBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_LIME = REGISTRY.register("prismatic_acoustic_lime", () -> new PrismaticAcousticLimeBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_GREEN = REGISTRY.register("prismatic_acoustic_green", () -> new PrismaticAcousticGreenBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_LIGHT_BLUE = REGISTRY.register("prismatic_acoustic_light_blue", () -> new PrismaticAcousticLightBlueBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_BLUE = REGISTRY.register("prismatic_acoustic_blue", () -> new PrismaticAcousticBlueBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_CYAN = REGISTRY.register("prismatic_acoustic_cyan", () -> new PrismaticAcousticCyanBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_PURPLE = REGISTRY.register("prismatic_acoustic_purple", () -> new PrismaticAcousticPurpleBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_PINK = REGISTRY.register("prismatic_acoustic_pink", () -> new PrismaticAcousticPinkBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_WHITE = REGISTRY.register("prismatic_acoustic_white", () -> new PrismaticAcousticWhiteBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_LIGHT_GRAY = REGISTRY.register("prismatic_acoustic_light_gray", () -> new PrismaticAcousticLightGrayBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_GRAY = REGISTRY.register("prismatic_acoustic_gray", () -> new PrismaticAcousticGrayBlock());
	/**
	 * Black and brown close the colour series; every id in it is a separate block, so no
	 * recolouring happens through block state.
	 */
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_BLACK = REGISTRY.register("prismatic_acoustic_black", () -> new PrismaticAcousticBlackBlock());
	public static final RegistryObject<Block> PRISMATIC_ACOUSTIC_BROWN = REGISTRY.register("prismatic_acoustic_brown", () -> new PrismaticAcousticBrownBlock());
	public static final RegistryObject<Block> WASHBURN_WSH = REGISTRY.register("washburn_wsh", () -> new WashburnWSHBlock());
	/**
	 * Three wood variants of the acoustic template registered earlier; each appends a wood name to
	 * acoustic_template and is a separate block from the base.
	 */
	public static final RegistryObject<Block> ACOUSTIC_TEMPLATE_SPRUCE = REGISTRY.register("acoustic_template_spruce", () -> new AcousticTemplateSpruceBlock());
	public static final RegistryObject<Block> ACOUSTIC_TEMPLATE_ROSEWOOD = REGISTRY.register("acoustic_template_rosewood", () -> new AcousticTemplateRosewoodBlock());
	public static final RegistryObject<Block> ACOUSTIC_TEMPLATE_DALBERGIA = REGISTRY.register("acoustic_template_dalbergia", () -> new AcousticTemplateDalbergiaBlock());
	/**
	 * A base id and a _red variant of it, two independent registry entries.
	 */
	public static final RegistryObject<Block> OVATION_N_769 = REGISTRY.register("ovation_n_769", () -> new OvationN769Block());
	public static final RegistryObject<Block> OVATION_N_769_RED = REGISTRY.register("ovation_n_769_red", () -> new OvationN769RedBlock());
	/**
	 * Start of a numbered series that runs from 1 to 22 under two spellings: numbers 1, 2, 3, 12
	 * and 13 use jeibod_N, and the other seventeen use je_ibod_N. The field names follow the same
	 * split, so code that needs these blocks by number has to map each number to its handle.
	 */
	public static final RegistryObject<Block> JEIBOD_1 = REGISTRY.register("jeibod_1", () -> new Jeibod1Block());
	public static final RegistryObject<Block> JEIBOD_2 = REGISTRY.register("jeibod_2", () -> new Jeibod2Block());
	public static final RegistryObject<Block> JEIBOD_3 = REGISTRY.register("jeibod_3", () -> new Jeibod3Block());
	/**
	 * Numbers 4 to 11 switch to the je_ibod_ spelling; for example number 4 is ng:je_ibod_4, not
	 * ng:jeibod_4.
	 */
	public static final RegistryObject<Block> JE_IBOD_4 = REGISTRY.register("je_ibod_4", () -> new JEIbod4Block());
	public static final RegistryObject<Block> JE_IBOD_5 = REGISTRY.register("je_ibod_5", () -> new JEIbod5Block());
	public static final RegistryObject<Block> JE_IBOD_6 = REGISTRY.register("je_ibod_6", () -> new JEIbod6Block());
	public static final RegistryObject<Block> JE_IBOD_7 = REGISTRY.register("je_ibod_7", () -> new JEIbod7Block());
	public static final RegistryObject<Block> JE_IBOD_8 = REGISTRY.register("je_ibod_8", () -> new JEIbod8Block());
	public static final RegistryObject<Block> JE_IBOD_9 = REGISTRY.register("je_ibod_9", () -> new JEIbod9Block());
	public static final RegistryObject<Block> JE_IBOD_10 = REGISTRY.register("je_ibod_10", () -> new JEIbod10Block());
	public static final RegistryObject<Block> JE_IBOD_11 = REGISTRY.register("je_ibod_11", () -> new JEIbod11Block());
	/**
	 * Numbers 12 and 13 return to the jeibod_ spelling. A loop that builds ids from 1 to 22 with
	 * the je_ibod_ pattern alone would miss five entries; with the jeibod_ pattern alone it would
	 * miss seventeen.
	 */
	public static final RegistryObject<Block> JEIBOD_12 = REGISTRY.register("jeibod_12", () -> new Jeibod12Block());
	public static final RegistryObject<Block> JEIBOD_13 = REGISTRY.register("jeibod_13", () -> new Jeibod13Block());
	public static final RegistryObject<Block> JE_IBOD_14 = REGISTRY.register("je_ibod_14", () -> new JEIbod14Block());
	public static final RegistryObject<Block> JE_IBOD_15 = REGISTRY.register("je_ibod_15", () -> new JEIbod15Block());
	public static final RegistryObject<Block> JE_IBOD_16 = REGISTRY.register("je_ibod_16", () -> new JEIbod16Block());
	public static final RegistryObject<Block> JE_IBOD_17 = REGISTRY.register("je_ibod_17", () -> new JEIbod17Block());
	public static final RegistryObject<Block> JE_IBOD_18 = REGISTRY.register("je_ibod_18", () -> new JEIbod18Block());
	public static final RegistryObject<Block> JE_IBOD_19 = REGISTRY.register("je_ibod_19", () -> new JEIbod19Block());
	public static final RegistryObject<Block> JE_IBOD_20 = REGISTRY.register("je_ibod_20", () -> new JEIbod20Block());
	public static final RegistryObject<Block> JE_IBOD_21 = REGISTRY.register("je_ibod_21", () -> new JEIbod21Block());
	/**
	 * Not part of the numbered series even though it shares its prefix; it is a separate entry
	 * from the paintstand id registered earlier.
	 */
	public static final RegistryObject<Block> JE_IPAINTSTAND = REGISTRY.register("je_ipaintstand", () -> new JEIpaintstandBlock());
	/**
	 * Standalone variants of blocks registered near the top, placed here at the end; their ids and
	 * classes stand on their own, and nothing links them to the earlier entries.
	 */
	public static final RegistryObject<Block> IBANEZ_JEM_JR_PINK = REGISTRY.register("ibanez_jem_jr_pink", () -> new IbanezJEMJrPinkBlock());
	public static final RegistryObject<Block> BUCKETHEAD_LP = REGISTRY.register("buckethead_lp", () -> new BucketheadLPBlock());
	public static final RegistryObject<Block> GIBSON_LES_PAUL_JUNIOR = REGISTRY.register("gibson_les_paul_junior", () -> new GibsonLesPaulJuniorBlock());
	public static final RegistryObject<Block> GIBSON_KORINA_EXPLORER_WHITE = REGISTRY.register("gibson_korina_explorer_white", () -> new GibsonKorinaExplorerWhiteBlock());
	/**
	 * A standalone id followed by a four-stage body run. This run goes base, _gritted, _sanded,
	 * _smoothed, a different stage order from the earlier runs; the order has no effect on ids.
	 */
	public static final RegistryObject<Block> FENDER_JP_80 = REGISTRY.register("fender_jp_80", () -> new FenderJp80Block());
	public static final RegistryObject<Block> BODY_JP_80 = REGISTRY.register("body_jp_80", () -> new BodyJp80Block());
	public static final RegistryObject<Block> BODY_JP_80_GRITTED = REGISTRY.register("body_jp_80_gritted", () -> new BodyJp80GrittedBlock());
	public static final RegistryObject<Block> BODY_JP_80_SANDED = REGISTRY.register("body_jp_80_sanded", () -> new BodyJp80SandedBlock());
	/**
	 * The smoothed id drops the _80 that the other three stage ids carry, giving body_jp_smoothed
	 * rather than body_jp_80_smoothed, so a suffix rule on the base id would not find it.
	 */
	public static final RegistryObject<Block> BODY_JP_SMOOTHED = REGISTRY.register("body_jp_smoothed", () -> new BodyJpSmoothedBlock());
	/**
	 * Number 22 of the numbered series sits at the end, after the last body run, rather than after
	 * number 21. Because ids and handles resolve by name, its position only decides when Forge
	 * adds it.
	 */
	public static final RegistryObject<Block> JE_IBOD_22 = REGISTRY.register("je_ibod_22", () -> new JEIbod22Block());
}
