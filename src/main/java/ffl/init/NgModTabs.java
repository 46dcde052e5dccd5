/*
 * Registers three creative tabs under the ng namespace and adds extra entries to two vanilla tabs.
 * Each ng tab is a supplier held by REGISTRY. When that supplier runs, it builds the tab from a
 * title key, an icon supplier and a contents lambda. The contents lambda passes registered blocks
 * and items from NgModBlocks and NgModItems to tabData, one call at a time. The tabs are chained
 * with withTabsBefore, so electrics follows acoustics and guitar parts follows electrics.
 * Separately, the static handler buildTabContentsVanilla runs for each tab-contents event and adds
 * sandpaper or saplings when the event's key matches one of two CreativeModeTabs constants.
 */
package ffl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NgModTabs {
	/**
	 * No tab exists until REGISTRY is registered with the mod event bus, at which point Forge runs
	 * each supplier below during registration. The namespace "ng" becomes the first half of every
	 * tab id, so register("acoustics", ...) yields ng:acoustics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ng");
	/**
	 * The outer lambda runs only when the registry is filled, and the icon and contents lambdas
	 * inside it run later. Keeping every .get() on NgModItems and NgModBlocks inside these lambdas
	 * defers those lookups until the tab is built or filled, rather than running them when this
	 * class loads. The title key follows item_group.ng.<path>, here item_group.ng.acoustics.
	 */
	public static final RegistryObject<CreativeModeTab> ACOUSTICS = REGISTRY.register("acoustics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ng.acoustics")).m_257737_(() -> new ItemStack(NgModItems.MYSTERYACOUSTIC.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through m_5456_ on the registered block before reaching tabData, while
		// NgModItems entries are passed straight in. An entry moved between NgModBlocks and
		// NgModItems has to switch between these two call forms. The order of these calls is the
		// order in which entries reach tabData, so a new variant placed beside its siblings stays
		// grouped with them.
		tabData.m_246326_((NgModBlocks.FENDER_ACOUSTASONIC_TELECASTER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_ACOUSTASONIC_TELE_BLACK.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_ACOUSTASONIC_TELE_WHITE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_ACOUSTASONIC_TELE_SURF_GREEN.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_ACOUSTASONIC_TELE_BUTTERSCOTCH.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FIRSTACT_MG431.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.EPIPHONE_HUMMINGBIRD.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.MARTIN_D18.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.IBANEZ_GA_35.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.WASHBURN_WSH.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.CARBON_FIBER_ACOUSTIC.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.RAMIREZ_1A.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FLAMENCO_ACOUSTIC.get()).m_5456_());
		// The PRISMATIC_ACOUSTIC run lists the base block first and then its colour variants. Each
		// colour is its own field in NgModBlocks, so a new colour needs that field before a line
		// for it can be added here.
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_RED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_ORANGE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_YELLOW.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_LIME.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_GREEN.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_LIGHT_BLUE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_BLUE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_CYAN.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_PURPLE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_PINK.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_WHITE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_LIGHT_GRAY.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_GRAY.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_BLACK.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRISMATIC_ACOUSTIC_BROWN.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.OVATION_N_769.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.OVATION_N_769_RED.get()).m_5456_());
		// This is the only NgModItems entry in the acoustics list, so it skips the m_5456_ step
		// used for every block around it.
		tabData.m_246326_(NgModItems.BOD_ACOUSTASONIC_TELE.get());
		// The four ACOUSTIC_TEMPLATE blocks are a base plus spruce, rosewood and dalbergia. These
		// are the same four variants used for ACOUSTIC_SIDE and ACOUSTIC_BOARD in GUITAR_PARTS.
		tabData.m_246326_((NgModBlocks.ACOUSTIC_TEMPLATE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.ACOUSTIC_TEMPLATE_SPRUCE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.ACOUSTIC_TEMPLATE_ROSEWOOD.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.ACOUSTIC_TEMPLATE_DALBERGIA.get()).m_5456_());
	}).m_257652_());
	/**
	 * Built like ACOUSTICS, but withTabsBefore(ACOUSTICS.getId()) at the end places this tab after
	 * acoustics. getId() is fixed by the register call, so it is usable even if the acoustics
	 * supplier has not run yet. The icon comes from NgModItems.MYSTERYJAG, which is not among the
	 * entries below, just as MYSTERYACOUSTIC is absent from the acoustics list.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRICS = REGISTRY.register("electrics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ng.electrics")).m_257737_(() -> new ItemStack(NgModItems.MYSTERYJAG.get())).m_257501_((parameters, tabData) -> {
		// Complete guitars come first, each model's base finish followed by its colour variants.
		// Every entry in this list is a block except GUITAR_STRAP and CAPO, so nearly all of them
		// go through m_5456_.
		tabData.m_246326_((NgModBlocks.FENDER_STRAT.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_SUNBURST.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_SKY.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_LAKEPLACID.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_CANDYAPPLE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_TORINO.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_BUTTERCREAM.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_COSMICGREEN.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_SURFGREEN.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_BLACK.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_TELECASTER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_TELE_CANDYAPPLE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_TELE_SONICBLUE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_TELE_SURFGREEN.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_TELECASTER_CLASSIC50S.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_TELE_TROUBLEMAKER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_TELE_ICEMETALBLUE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_TELE_OLYMPICWHITE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_JAG_AVRI_60.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_MUSTANG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_MUSTANG_KC.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_METEORA.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_METEORA_CANDYAPPLE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_METEORA_BELAIR.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_METEORA_SUNBURST.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_METEORA_SILVER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_METEORA_BUTTERBLONDE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_LESPAUL.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_LES_PAUL_HONEY.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_LES_PAUL_JUNIOR.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_SG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_SG_ANGUS.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_EDS1275.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_EDS1275WHITE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_EDS1275CLASSIC.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_ES335.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_L5CES.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_FLYING_V.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_REVERSE_V.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_KORINA_EXPLORER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_KORINA_EXPLORER_WHITE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.EPIPHONE_CASINO.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.EPIPHONE_SHERATON.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.EPIPHONE_EMPORER_REGENT.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.EPIPHONE_LESPAUL_SPECIAL_II.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRS_CUSTOM24.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRS_PRESTANDARD1985.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BC_RICH_MOCKINGBIRD.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BC_RICH_WARLOCK.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.IBANEZ_JEMJR.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.IBANEZ_JEM_JR_PINK.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.IBANEZ_RX170D.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.STRANDBERG_NX6.get()).m_5456_());
		// FENDER_STRAT_MONTEREY and FENDER_STRAT_SRV sit apart from the Stratocaster run at the
		// top of the list. Moving them changes only their place in the sequence, not which tab
		// holds them.
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_MONTEREY.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_STRAT_SRV.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_LESPAUL_ANACONDA.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BUCKETHEAD_LP.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.LUCILLE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GUILD_X100_BLADE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PHANTOM_V.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.ERUPTION_V.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.CHERRY_BOMB.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.UNIT_01_STRAT.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GHC_EXPLORER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GHCLP.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.SQUIER_STRAT.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FENDER_JP_80.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BETA_LP.get()).m_5456_());
		// The strap and capo are the only NgModItems entries in this tab, hence no m_5456_ call.
		// They separate the finished guitars from the blocks that follow.
		tabData.m_246326_(NgModItems.GUITAR_STRAP.get());
		tabData.m_246326_(NgModItems.CAPO.get());
		// AUTO_PLANER, LUTHIER_BENCH and PAINTSTAND are listed in the electrics tab, not in
		// GUITAR_PARTS, so that is where to look for them.
		tabData.m_246326_((NgModBlocks.AUTO_PLANER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.LUTHIER_BENCH.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PAINTSTAND.get()).m_5456_());
		// These twenty BODY_ blocks each have a SANDED counterpart in GUITAR_PARTS, in the same
		// order. The only naming difference is that the Stratocaster's sanded name,
		// BODY_STRATOCASTER_SANDED, drops FENDER_. Keeping the two runs aligned position for
		// position makes the pairing easy to check.
		tabData.m_246326_((NgModBlocks.BODY_FENDER_STRATOCASTER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_FENDER_TELECASTER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_LES_PAUL.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_PRS.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_IBANEZ_JEM.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_IBANEZ_RX_170.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_BC_RICH_MOCKINGBIRD.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_BC_RICH_WARLOCK.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_FENDER_JAGUAR_AVRI.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_FENDER_METEORA.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_SG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_ARCHTOP_II.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_ARCHTOP_I.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_EDS.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_STRANDBERG_NX_6.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_JP_80.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_X_100.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_CHERRYBOMB.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_EXPLORER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_FLYING_V.get()).m_5456_());
	}).withTabsBefore(ACOUSTICS.getId()).m_257652_());
	/**
	 * Last in the chain: withTabsBefore(ELECTRICS.getId()) puts it after electrics, giving the
	 * order acoustics, electrics, guitar parts. Unlike the other two tabs, its icon is built from
	 * a block, FRETBOARD_ALDER, passed directly to the ItemStack constructor, and that block also
	 * appears in the contents below.
	 */
	public static final RegistryObject<CreativeModeTab> GUITAR_PARTS = REGISTRY.register("guitar_parts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ng.guitar_parts")).m_257737_(() -> new ItemStack(NgModBlocks.FRETBOARD_ALDER.get())).m_257501_((parameters, tabData) -> {
		// Logs cover eight woods, starting with mahogany. Spruce has lumber, blanks and plates
		// further down but no log here, and the later wood runs start with alder instead.
		tabData.m_246326_((NgModBlocks.MAHOGANY_LOG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.ALDER_LOG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.ASH_LOG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.MAPLE_LOG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.POPLAR_LOG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.EBONY_LOG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.ROSEWOOD_LOG.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.DALBERGIA_LOG.get()).m_5456_());
		// WOOD_GLUE sits between the logs and the finished necks; it is an NgModItems entry, so it
		// is passed without m_5456_.
		tabData.m_246326_(NgModItems.WOOD_GLUE.get());
		// Finished necks are NgModItems entries, so they pass straight to tabData. The three
		// ACOUSTIC_NECK entries cover rose, ebony and spruce, and GUITAR_HERO_NECK closes the
		// group.
		tabData.m_246326_(NgModItems.FENDER_NECK_COMPLETE.get());
		tabData.m_246326_(NgModItems.GIBSON_NECK_COMPLETE.get());
		tabData.m_246326_(NgModItems.PRS_NECK_COMPLETE.get());
		tabData.m_246326_(NgModItems.IBANEZ_NECK_COMPLETE.get());
		tabData.m_246326_(NgModItems.X_100_NECK_COMPLETE.get());
		tabData.m_246326_(NgModItems.STRANDBERG_NECK_COMPLETE.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_NECK_ROSE_COMPLETE.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_NECK_EBONY_COMPLETE.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_NECK_SPRUCE_COMPLETE.get());
		tabData.m_246326_(NgModItems.GUITAR_HERO_NECK.get());
		// Fretboards are blocks and cover nine woods, one more than the logs because spruce is
		// included. This run holds FRETBOARD_ALDER, the block the tab's icon is built from.
		tabData.m_246326_((NgModBlocks.FRETBOARD_ALDER.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FRETBOARD_ASH.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FRETBOARD_MAPLE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FRETBOARD_POPLAR.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FRETBOARD_MAHOGANY.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FRETBOARD_EBONY.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FRETBOARD_ROSEWOOD.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FRETBOARD_DALBERGIA.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.FRETBOARD_SPRUCE.get()).m_5456_());
		tabData.m_246326_(NgModItems.FRETS.get());
		tabData.m_246326_(NgModItems.TUNERS.get());
		tabData.m_246326_(NgModItems.CARBONFIBERPLATE.get());
		// The pickguard names do not share one prefix: PICKGUARDSTRAT and PICKGUARDLESPAUL have no
		// underscore, so searching for PICKGUARD_ alone misses those two.
		tabData.m_246326_(NgModItems.PICKGUARD_ACOUSTIC.get());
		tabData.m_246326_(NgModItems.PICKGUARD_ARCHTOP.get());
		tabData.m_246326_(NgModItems.PICKGUARDSTRAT.get());
		tabData.m_246326_(NgModItems.PICKGUARD_TELECASTER.get());
		tabData.m_246326_(NgModItems.PICKGUARD_TROUBLEMAKER.get());
		tabData.m_246326_(NgModItems.PICKGUARD_MUSTANG.get());
		tabData.m_246326_(NgModItems.PICKGUARD_JAGUAR.get());
		tabData.m_246326_(NgModItems.PICKGUARD_METEORA.get());
		tabData.m_246326_(NgModItems.PICKGUARDLESPAUL.get());
		tabData.m_246326_(NgModItems.PICKGUARD_EXPLORER.get());
		tabData.m_246326_(NgModItems.PICKGUARD_V.get());
		tabData.m_246326_(NgModItems.PICKGUARD_SG.get());
		tabData.m_246326_(NgModItems.PICKGUARD_EDS.get());
		tabData.m_246326_(NgModItems.PICKGUARD_HUMMINGBIRD.get());
		tabData.m_246326_(NgModItems.PICKGUARD_EVA.get());
		// Sides and boards each come as an unsuffixed base item plus spruce, rosewood and
		// dalbergia variants, in the same order as the ACOUSTIC_TEMPLATE blocks in ACOUSTICS.
		tabData.m_246326_(NgModItems.ACOUSTIC_SIDE.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_SIDE_SPRUCE.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_SIDE_ROSEWOOD.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_SIDE_DALBERGIA.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_BOARD.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_BOARD_SPRUCE.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_BOARD_ROSEWOOD.get());
		tabData.m_246326_(NgModItems.ACOUSTIC_BOARD_DALBERGIA.get());
		// Sanded bodies are blocks, so they go through m_5456_. Their order matches the unsanded
		// BODY_ run in ELECTRICS entry for entry, for example BODY_GIBSON_SG_SANDED here against
		// BODY_GIBSON_SG there, both eleventh.
		tabData.m_246326_((NgModBlocks.BODY_STRATOCASTER_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_FENDER_TELECASTER_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_LES_PAUL_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_PRS_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_IBANEZ_JEM_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_IBANEZ_RX_170_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_BC_RICH_MOCKINGBIRD_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_BC_RICH_WARLOCK_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_FENDER_JAGUAR_AVRI_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_FENDER_METEORA_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_SG_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_ARCHTOP_II_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_ARCHTOP_I_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_EDS_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_STRANDBERG_NX_6_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_JP_80_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_X_100_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_CHERRYBOMB_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_EXPLORER_SANDED.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.BODY_GIBSON_FLYING_V_SANDED.get()).m_5456_());
		// Only five neck templates are listed, against ten finished necks above. X_100, STRANDBERG
		// and GUITAR_HERO necks have no template entry, and the three acoustic necks share
		// ACOUSTIC_NECK_TEMPLATE.
		tabData.m_246326_((NgModBlocks.FENDER_NECKTEMPLATE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.GIBSON_NECK_TEMPLATE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.PRS_NECK_TEMPLATE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.IBANEZ_NECK_TEMPLATE.get()).m_5456_());
		tabData.m_246326_((NgModBlocks.ACOUSTIC_NECK_TEMPLATE.get()).m_5456_());
		// Each wood run from here through the planed neck blanks uses the same nine woods in the
		// same order: alder, ash, maple, poplar, mahogany, ebony, rosewood, dalbergia, spruce.
		// Keeping a new wood at the same position in every run keeps the runs parallel.
		tabData.m_246326_(NgModItems.ALDER_LUMBER.get());
		tabData.m_246326_(NgModItems.ASH_LUMBER.get());
		tabData.m_246326_(NgModItems.MAPLE_LUMBER.get());
		tabData.m_246326_(NgModItems.POPLAR_LUMBER.get());
		tabData.m_246326_(NgModItems.MAHOGANY_LUMBER.get());
		tabData.m_246326_(NgModItems.EBONY_LUMBER.get());
		tabData.m_246326_(NgModItems.ROSEWOOD_LUMBER.get());
		tabData.m_246326_(NgModItems.DALBERGIA_LUMBER.get());
		tabData.m_246326_(NgModItems.SPRUCE_LUMBER.get());
		// Guitar blanks follow the nine-wood order, but the mahogany entry is named
		// GUITARBLANKMAHOGANY without the underscore, so a search for GUITARBLANK_ finds eight of
		// the nine.
		tabData.m_246326_(NgModItems.GUITARBLANK_ALDER.get());
		tabData.m_246326_(NgModItems.GUITARBLANK_ASH.get());
		tabData.m_246326_(NgModItems.GUITARBLANK_MAPLE.get());
		tabData.m_246326_(NgModItems.GUITARBLANK_POPLAR.get());
		tabData.m_246326_(NgModItems.GUITARBLANKMAHOGANY.get());
		tabData.m_246326_(NgModItems.GUITARBLANK_EBONY.get());
		tabData.m_246326_(NgModItems.GUITARBLANK_ROSEWOOD.get());
		tabData.m_246326_(NgModItems.GUITARBLANK_DALBERGIA.get());
		tabData.m_246326_(NgModItems.GUITARBLANK_SPRUCE.get());
		// Planed blanks repeat the nine-wood order exactly, one per raw blank above.
		tabData.m_246326_(NgModItems.PLANED_BLANK_ALDER.get());
		tabData.m_246326_(NgModItems.PLANED_BLANK_ASH.get());
		tabData.m_246326_(NgModItems.PLANED_BLANK_MAPLE.get());
		tabData.m_246326_(NgModItems.PLANED_BLANK_POPLAR.get());
		tabData.m_246326_(NgModItems.PLANED_BLANK_MAHOGANY.get());
		tabData.m_246326_(NgModItems.PLANED_BLANK_EBONY.get());
		tabData.m_246326_(NgModItems.PLANED_BLANK_ROSEWOOD.get());
		tabData.m_246326_(NgModItems.PLANED_BLANK_DALBERGIA.get());
		tabData.m_246326_(NgModItems.PLANED_BLANK_SPRUCE.get());
		// The plate run opens with an unsuffixed PLANED_WOOD_PLATE before the nine wood variants,
		// giving ten entries where the neighbouring runs have nine.
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_ALDER.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_ASH.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_MAPLE.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_POPLAR.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_MAHOGANY.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_EBONY.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_ROSEWOOD.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_DALBERGIA.get());
		tabData.m_246326_(NgModItems.PLANED_WOOD_PLATE_SPRUCE.get());
		// Neck blanks and their planed forms are two more nine-wood runs in the same order,
		// eighteen entries in total.
		tabData.m_246326_(NgModItems.NECKBLANK_ALDER.get());
		tabData.m_246326_(NgModItems.NECKBLANK_ASH.get());
		tabData.m_246326_(NgModItems.NECKBLANK_MAPLE.get());
		tabData.m_246326_(NgModItems.NECKBLANK_POPLAR.get());
		tabData.m_246326_(NgModItems.NECKBLANK_MAHOGANY.get());
		tabData.m_246326_(NgModItems.NECKBLANK_EBONY.get());
		tabData.m_246326_(NgModItems.NECKBLANK_ROSEWOOD.get());
		tabData.m_246326_(NgModItems.NECKBLANK_DALBERGIA.get());
		tabData.m_246326_(NgModItems.NECKBLANK_SPRUCE.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_ALDER.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_ASH.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_MAPLE.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_POPLAR.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_MAHOGANY.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_EBONY.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_ROSEWOOD.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_DALBERGIA.get());
		tabData.m_246326_(NgModItems.PLANED_NECKBLANK_SPRUCE.get());
		// Paint buckets and paint guns are two parallel runs of 28 entries in the same colour
		// order, but their names drift apart. For example, PAINT_BUCKET_ICE_METAL pairs with
		// PAINTGUN_ICE_METAL_BLUE, and PAINT_BUCKET_DARK_CHERRY_SUNBURST pairs with
		// PAINTUN_DARKCHERRYSUNBURST. Pair them by position rather than by name.
		tabData.m_246326_(NgModItems.PAINT_BUCKET.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_MAROON.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_TORINO.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_CHERRY.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_WINEBURST.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_CANDY_APPLE.get());
		tabData.m_246326_(NgModItems.PAINTBUCKET_SONIC.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_DAPHNE.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_SKYBURST.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_LAKE_PLACID.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_ICE_METAL.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_BELAIR.get());
		tabData.m_246326_(NgModItems.PAINTBUCKET_SURF.get());
		tabData.m_246326_(NgModItems.PAINTBUCKET_COSMIC.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_ANACONDA.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_BUTTERSCOTCH.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_ORANGE.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_ROYAL_TAN.get());
		tabData.m_246326_(NgModItems.PAINTBUCKET_SUNBURST.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_HONEY_LEMON_BURST.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_DARK_CHERRY_SUNBURST.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_ICED_TEA.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_ERUPTION_BURST.get());
		tabData.m_246326_(NgModItems.PAINTBUCKET_PURPLE.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_PINK.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_WHITE.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_BLACK.get());
		tabData.m_246326_(NgModItems.PAINT_BUCKET_SILVERBURST.get());
		// The gun run opens with an unsuffixed PAINTGUN, matching the unsuffixed PAINT_BUCKET at
		// the head of the bucket run. It ends with SILVERBURST, as the bucket run does.
		tabData.m_246326_(NgModItems.PAINTGUN.get());
		tabData.m_246326_(NgModItems.PAINTGUN_MAROON.get());
		tabData.m_246326_(NgModItems.PAINTGUN_TORINO.get());
		tabData.m_246326_(NgModItems.PAINTGUN_CHERRY.get());
		tabData.m_246326_(NgModItems.PAINTGUN_WINEBURST.get());
		tabData.m_246326_(NgModItems.PAINTGUN_CANDY_APPLE.get());
		tabData.m_246326_(NgModItems.PAINTGUN_SONIC.get());
		tabData.m_246326_(NgModItems.PAINTGUN_DAPHNE.get());
		tabData.m_246326_(NgModItems.PAINTGUN_SKYBURST.get());
		tabData.m_246326_(NgModItems.PAINTGUN_LAKE_PLACID.get());
		tabData.m_246326_(NgModItems.PAINTGUN_ICE_METAL_BLUE.get());
		tabData.m_246326_(NgModItems.PAINTGUN_BELAIR.get());
		tabData.m_246326_(NgModItems.PAINTGUN_SURFGREEN.get());
		tabData.m_246326_(NgModItems.PAINTGUN_COSMIC_GREEN.get());
		tabData.m_246326_(NgModItems.PAINTGUN_ANACONDA.get());
		tabData.m_246326_(NgModItems.PAINTGUN_BUTTERSCOTCH.get());
		tabData.m_246326_(NgModItems.PAINTGUN_ORANGE.get());
		tabData.m_246326_(NgModItems.PAINTGUN_ROYALTAN.get());
		tabData.m_246326_(NgModItems.PAINTGUN_SUNBURST.get());
		tabData.m_246326_(NgModItems.PAINTGUN_HONEY_LEMON.get());
		tabData.m_246326_(NgModItems.PAINTUN_DARKCHERRYSUNBURST.get());
		tabData.m_246326_(NgModItems.PAINTGUN_ICED_TEA_BURST.get());
		tabData.m_246326_(NgModItems.PAINTGUN_ERUPTION.get());
		tabData.m_246326_(NgModItems.PAINTGUN_PURPLE.get());
		tabData.m_246326_(NgModItems.PAINTGUN_PINK.get());
		tabData.m_246326_(NgModItems.PAINTGUN_WHITE.get());
		tabData.m_246326_(NgModItems.PAINTGUN_BLACK.get());
		tabData.m_246326_(NgModItems.PAINTGUN_SILVERBURST.get());
	}).withTabsBefore(ELECTRICS.getId()).m_257652_());

	/**
	 * The method is static because a class-level EventBusSubscriber registers only static
	 * handlers. It runs for every creative tab whose contents are being built, including the three
	 * ng tabs, and does nothing for any tab that matches neither key below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the event's key with the constant by identity, so a match needs the event to
		// carry that same key instance. Using .equals instead would also accept an equal key held
		// in a different object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The three sandpaper items are added only to this vanilla tab and appear in none of
			// the ng tabs, although the sanded bodies they sit beside in name are listed in
			// GUITAR_PARTS.
			tabData.m_246326_(NgModItems.SANDPAPER_I.get());
			tabData.m_246326_(NgModItems.SANDPAPER_II.get());
			tabData.m_246326_(NgModItems.SANDPAPER_III.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Saplings exist for the same eight woods as the logs in GUITAR_PARTS, with none for
			// spruce, but in alder-first order rather than mahogany-first. They are added only to
			// this vanilla tab, not to any ng tab.
			tabData.m_246326_((NgModBlocks.ALDERSAPLING.get()).m_5456_());
			tabData.m_246326_((NgModBlocks.ASHSAPLING.get()).m_5456_());
			tabData.m_246326_((NgModBlocks.MAPLESAPLING.get()).m_5456_());
			tabData.m_246326_((NgModBlocks.POPLARSAPLING.get()).m_5456_());
			tabData.m_246326_((NgModBlocks.MAHOGANYSAPLING.get()).m_5456_());
			tabData.m_246326_((NgModBlocks.EBONYSAPLING.get()).m_5456_());
			tabData.m_246326_((NgModBlocks.ROSEWOODSAPLING.get()).m_5456_());
			tabData.m_246326_((NgModBlocks.DALBERGIASAPLING.get()).m_5456_());
		}
	}
}
