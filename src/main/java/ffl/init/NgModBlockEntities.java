/*
 * Declares the mod's block entity types and queues them for registration in Forge's block entity
 * type registry under the "ng" namespace. Each public constant passes an id, a block held in
 * NgModBlocks and a block entity constructor to the private register helper. The helper adds a
 * deferred supplier to REGISTRY and returns a RegistryObject handle. No type is built when the
 * class loads. Each supplier runs only when Forge processes REGISTRY's entries during its registry
 * events, and it reads the block's RegistryObject then, so the block must already be registered.
 * Other code reaches a type through its constant's get(), which works only after that
 * registration.
 */
package ffl.init;

import ffl.block.entity.AutoPlanerBlockEntity;
import ffl.block.entity.AutoplanerONBlockEntity;
import ffl.block.entity.BodyArchtopIBlockEntity;
import ffl.block.entity.BodyArchtopIGrittedBlockEntity;
import ffl.block.entity.BodyArchtopIIBlockEntity;
import ffl.block.entity.BodyArchtopIIGrittedBlockEntity;
import ffl.block.entity.BodyArchtopIISmoothedBlockEntity;
import ffl.block.entity.BodyArchtopISandedBlockEntity;
import ffl.block.entity.BodyArchtopISmoothedBlockEntity;
import ffl.block.entity.BodyArctopIISandedBlockEntity;
import ffl.block.entity.BodyBCRichMockingbirdBlockEntity;
import ffl.block.entity.BodyBCRichMockingbirdGrittedBlockEntity;
import ffl.block.entity.BodyBCRichMockingbirdSandedBlockEntity;
import ffl.block.entity.BodyBCRichMockingbirdSmoothedBlockEntity;
import ffl.block.entity.BodyBCRichWarlockBlockEntity;
import ffl.block.entity.BodyBCRichWarlockGrittedBlockEntity;
import ffl.block.entity.BodyBCRichWarlockSandedBlockEntity;
import ffl.block.entity.BodyBCRichWarlockSmoothedBlockEntity;
import ffl.block.entity.BodyCherrybombBlockEntity;
import ffl.block.entity.BodyCherrybombGrittedBlockEntity;
import ffl.block.entity.BodyCherrybombSandedBlockEntity;
import ffl.block.entity.BodyCherrybombSmoothedBlockEntity;
import ffl.block.entity.BodyFenderJaguarAVRIBlockEntity;
import ffl.block.entity.BodyFenderJaguarAVRIGrittedBlockEntity;
import ffl.block.entity.BodyFenderJaguarAVRISandedBlockEntity;
import ffl.block.entity.BodyFenderJaguarSmoothedBlockEntity;
import ffl.block.entity.BodyFenderMeteoraBlockEntity;
import ffl.block.entity.BodyFenderMeteoraGrittedBlockEntity;
import ffl.block.entity.BodyFenderMeteoraSandedBlockEntity;
import ffl.block.entity.BodyFenderMeteoraSmoothedBlockEntity;
import ffl.block.entity.BodyFenderStratocasterBlockEntity;
import ffl.block.entity.BodyFenderStratocasterGrittedBlockEntity;
import ffl.block.entity.BodyFenderStratocasterSmoothedBlockEntity;
import ffl.block.entity.BodyFenderTelecasterBlockEntity;
import ffl.block.entity.BodyFenderTelecasterGrittedBlockEntity;
import ffl.block.entity.BodyFenderTelecasterSandedBlockEntity;
import ffl.block.entity.BodyFenderTelecasterSmoothedBlockEntity;
import ffl.block.entity.BodyGibsonEDSBlockEntity;
import ffl.block.entity.BodyGibsonEDSGrittedBlockEntity;
import ffl.block.entity.BodyGibsonEDSSandedBlockEntity;
import ffl.block.entity.BodyGibsonEDSSmoothedBlockEntity;
import ffl.block.entity.BodyGibsonExplorerBlockEntity;
import ffl.block.entity.BodyGibsonExplorerGrittedBlockEntity;
import ffl.block.entity.BodyGibsonExplorerSandedBlockEntity;
import ffl.block.entity.BodyGibsonExplorerSmoothedBlockEntity;
import ffl.block.entity.BodyGibsonFlyingVBlockEntity;
import ffl.block.entity.BodyGibsonFlyingVGrittedBlockEntity;
import ffl.block.entity.BodyGibsonFlyingVSandedBlockEntity;
import ffl.block.entity.BodyGibsonFlyingVSmoothedBlockEntity;
import ffl.block.entity.BodyGibsonLesPaulBlockEntity;
import ffl.block.entity.BodyGibsonLesPaulGrittedBlockEntity;
import ffl.block.entity.BodyGibsonLesPaulSandedBlockEntity;
import ffl.block.entity.BodyGibsonLesPaulSmoothedBlockEntity;
import ffl.block.entity.BodyGibsonSGBlockEntity;
import ffl.block.entity.BodyGibsonSGGrittedBlockEntity;
import ffl.block.entity.BodyGibsonSGSandedBlockEntity;
import ffl.block.entity.BodyGibsonSGSmoothedBlockEntity;
import ffl.block.entity.BodyIbanezJEMBlockEntity;
import ffl.block.entity.BodyIbanezJEMGrittedBlockEntity;
import ffl.block.entity.BodyIbanezJEMSandedBlockEntity;
import ffl.block.entity.BodyIbanezJEMSmoothedBlockEntity;
import ffl.block.entity.BodyIbanezRX170BlockEntity;
import ffl.block.entity.BodyIbanezRX170GrittedBlockEntity;
import ffl.block.entity.BodyIbanezRX170SandedBlockEntity;
import ffl.block.entity.BodyIbanezRX170SmoothedBlockEntity;
import ffl.block.entity.BodyJp80BlockEntity;
import ffl.block.entity.BodyJp80GrittedBlockEntity;
import ffl.block.entity.BodyJp80SandedBlockEntity;
import ffl.block.entity.BodyJpSmoothedBlockEntity;
import ffl.block.entity.BodyPRSBlockEntity;
import ffl.block.entity.BodyPRSGrittedBlockEntity;
import ffl.block.entity.BodyPRSSandedBlockEntity;
import ffl.block.entity.BodyPRSSmoothedBlockEntity;
import ffl.block.entity.BodyStrandbergNX6BlockEntity;
import ffl.block.entity.BodyStrandbergNX6GrittedBlockEntity;
import ffl.block.entity.BodyStrandbergNX6SandedBlockEntity;
import ffl.block.entity.BodyStrandbergNX6SmoothedBlockEntity;
import ffl.block.entity.BodyStratocasterSandedBlockEntity;
import ffl.block.entity.BodyX100BlockEntity;
import ffl.block.entity.BodyX100GrittedBlockEntity;
import ffl.block.entity.BodyX100SandedBlockEntity;
import ffl.block.entity.BodyX100SmoothedBlockEntity;
import ffl.block.entity.FretboardAlderBlockEntity;
import ffl.block.entity.FretboardAlderSandedBlockEntity;
import ffl.block.entity.FretboardAshBlockEntity;
import ffl.block.entity.FretboardAshSandedBlockEntity;
import ffl.block.entity.FretboardDalbergiaBlockEntity;
import ffl.block.entity.FretboardDalbergiaSandedBlockEntity;
import ffl.block.entity.FretboardEbonyBlockEntity;
import ffl.block.entity.FretboardEbonySandedBlockEntity;
import ffl.block.entity.FretboardMahoganyBlockEntity;
import ffl.block.entity.FretboardMahoganySandedBlockEntity;
import ffl.block.entity.FretboardMapleBlockEntity;
import ffl.block.entity.FretboardMapleSandedBlockEntity;
import ffl.block.entity.FretboardPoplarBlockEntity;
import ffl.block.entity.FretboardPoplarSandedBlockEntity;
import ffl.block.entity.FretboardRosewoodBlockEntity;
import ffl.block.entity.FretboardRosewoodSandedBlockEntity;
import ffl.block.entity.FretboardSpruceBlockEntity;
import ffl.block.entity.FretboardSpruceSandedBlockEntity;
import ffl.block.entity.LuthierBenchBlockEntity;
import ffl.block.entity.LuthierBenchCompleteBlockEntity;
import ffl.block.entity.LuthierBenchONBlockEntity;
import ffl.block.entity.PaintstandBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java initialises its constants in textual order the first time the
 * class is touched, and that is also when every register call below runs and queues its entry.
 */
public class NgModBlockEntities {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, so a constant
	 * declared above this one would call register while REGISTRY is still null, and class
	 * initialisation would fail with a NullPointerException. The namespace "ng" prefixes every id,
	 * so "auto_planer" is stored as ng:auto_planer.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ng");
	/**
	 * The id string, not the field name, identifies the type in the registry and in saved chunk
	 * data. Renaming "auto_planer" would leave block entities already saved under ng:auto_planer
	 * without a matching type when a world loads. AutoPlanerBlockEntity::new compiles only because
	 * its constructor fits BlockEntitySupplier, which takes a block position and a block state.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUTO_PLANER = register("auto_planer", NgModBlocks.AUTO_PLANER, AutoPlanerBlockEntity::new);
	/**
	 * Registered as its own type, bound to NgModBlocks.AUTOPLANER_ON and separate from
	 * AUTO_PLANER. A type built by register accepts only the one block it was given, so each block
	 * that needs a block entity needs its own entry like this one.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUTOPLANER_ON = register("autoplaner_on", NgModBlocks.AUTOPLANER_ON, AutoplanerONBlockEntity::new);
	/**
	 * The three luthier bench entries follow the same one-block-one-type pattern as the planer
	 * pair. Their ids differ only by suffix, and each must stay unique within REGISTRY:
	 * DeferredRegister throws if a second register call reuses an id, and that failure would
	 * happen while this class initialises.
	 */
	public static final RegistryObject<BlockEntityType<?>> LUTHIER_BENCH = register("luthier_bench", NgModBlocks.LUTHIER_BENCH, LuthierBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUTHIER_BENCH_ON = register("luthier_bench_on", NgModBlocks.LUTHIER_BENCH_ON, LuthierBenchONBlockEntity::new);
	/**
	 * Bound to NgModBlocks.LUTHIER_BENCH_COMPLETE with its own block entity class. Its saved data
	 * is therefore recorded under ng:luthier_bench_complete, apart from the other two bench types.
	 */
	public static final RegistryObject<BlockEntityType<?>> LUTHIER_BENCH_COMPLETE = register("luthier_bench_complete", NgModBlocks.LUTHIER_BENCH_COMPLETE, LuthierBenchCompleteBlockEntity::new);
	/**
	 * The first body group has fifteen models, up to BODY_STRANDBERG_NX_6, and uses the bare model
	 * id. The three groups after it repeat the same fifteen models in the same order with
	 * _gritted, _smoothed and _sanded appended. A model in this set therefore has four entries,
	 * one per group, each with its own block and block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_STRATOCASTER = register("body_fender_stratocaster", NgModBlocks.BODY_FENDER_STRATOCASTER, BodyFenderStratocasterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_TELECASTER = register("body_fender_telecaster", NgModBlocks.BODY_FENDER_TELECASTER, BodyFenderTelecasterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_LES_PAUL = register("body_gibson_les_paul", NgModBlocks.BODY_GIBSON_LES_PAUL, BodyGibsonLesPaulBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_PRS = register("body_prs", NgModBlocks.BODY_PRS, BodyPRSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_IBANEZ_JEM = register("body_ibanez_jem", NgModBlocks.BODY_IBANEZ_JEM, BodyIbanezJEMBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_IBANEZ_RX_170 = register("body_ibanez_rx_170", NgModBlocks.BODY_IBANEZ_RX_170, BodyIbanezRX170BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_BC_RICH_MOCKINGBIRD = register("body_bc_rich_mockingbird", NgModBlocks.BODY_BC_RICH_MOCKINGBIRD, BodyBCRichMockingbirdBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_BC_RICH_WARLOCK = register("body_bc_rich_warlock", NgModBlocks.BODY_BC_RICH_WARLOCK, BodyBCRichWarlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_JAGUAR_AVRI = register("body_fender_jaguar_avri", NgModBlocks.BODY_FENDER_JAGUAR_AVRI, BodyFenderJaguarAVRIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_METEORA = register("body_fender_meteora", NgModBlocks.BODY_FENDER_METEORA, BodyFenderMeteoraBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_SG = register("body_gibson_sg", NgModBlocks.BODY_GIBSON_SG, BodyGibsonSGBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_ARCHTOP_II = register("body_archtop_ii", NgModBlocks.BODY_ARCHTOP_II, BodyArchtopIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_ARCHTOP_I = register("body_archtop_i", NgModBlocks.BODY_ARCHTOP_I, BodyArchtopIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_EDS = register("body_gibson_eds", NgModBlocks.BODY_GIBSON_EDS, BodyGibsonEDSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_STRANDBERG_NX_6 = register("body_strandberg_nx_6", NgModBlocks.BODY_STRANDBERG_NX_6, BodyStrandbergNX6BlockEntity::new);
	/**
	 * Gritted variants of the same fifteen models. Each is bound to a separate block and block
	 * entity class, so its saved id differs from the plain body's. A block entity stored for one
	 * is never loaded as the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_STRATOCASTER_GRITTED = register("body_fender_stratocaster_gritted", NgModBlocks.BODY_FENDER_STRATOCASTER_GRITTED, BodyFenderStratocasterGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_TELECASTER_GRITTED = register("body_fender_telecaster_gritted", NgModBlocks.BODY_FENDER_TELECASTER_GRITTED, BodyFenderTelecasterGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_LES_PAUL_GRITTED = register("body_gibson_les_paul_gritted", NgModBlocks.BODY_GIBSON_LES_PAUL_GRITTED, BodyGibsonLesPaulGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_PRS_GRITTED = register("body_prs_gritted", NgModBlocks.BODY_PRS_GRITTED, BodyPRSGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_IBANEZ_JEM_GRITTED = register("body_ibanez_jem_gritted", NgModBlocks.BODY_IBANEZ_JEM_GRITTED, BodyIbanezJEMGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_IBANEZ_RX_170_GRITTED = register("body_ibanez_rx_170_gritted", NgModBlocks.BODY_IBANEZ_RX_170_GRITTED, BodyIbanezRX170GrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_BC_RICH_MOCKINGBIRD_GRITTED = register("body_bc_rich_mockingbird_gritted", NgModBlocks.BODY_BC_RICH_MOCKINGBIRD_GRITTED, BodyBCRichMockingbirdGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_BC_RICH_WARLOCK_GRITTED = register("body_bc_rich_warlock_gritted", NgModBlocks.BODY_BC_RICH_WARLOCK_GRITTED, BodyBCRichWarlockGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_JAGUAR_AVRI_GRITTED = register("body_fender_jaguar_avri_gritted", NgModBlocks.BODY_FENDER_JAGUAR_AVRI_GRITTED, BodyFenderJaguarAVRIGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_METEORA_GRITTED = register("body_fender_meteora_gritted", NgModBlocks.BODY_FENDER_METEORA_GRITTED, BodyFenderMeteoraGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_SG_GRITTED = register("body_gibson_sg_gritted", NgModBlocks.BODY_GIBSON_SG_GRITTED, BodyGibsonSGGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_ARCHTOP_II_GRITTED = register("body_archtop_ii_gritted", NgModBlocks.BODY_ARCHTOP_II_GRITTED, BodyArchtopIIGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_ARCHTOP_I_GRITTED = register("body_archtop_i_gritted", NgModBlocks.BODY_ARCHTOP_I_GRITTED, BodyArchtopIGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_EDS_GRITTED = register("body_gibson_eds_gritted", NgModBlocks.BODY_GIBSON_EDS_GRITTED, BodyGibsonEDSGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_STRANDBERG_NX_6_GRITTED = register("body_strandberg_nx_6_gritted", NgModBlocks.BODY_STRANDBERG_NX_6_GRITTED, BodyStrandbergNX6GrittedBlockEntity::new);
	/**
	 * Smoothed variants, in the same model order as the groups above. As everywhere in this class,
	 * each id is the field name in lower case.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_STRATOCASTER_SMOOTHED = register("body_fender_stratocaster_smoothed", NgModBlocks.BODY_FENDER_STRATOCASTER_SMOOTHED, BodyFenderStratocasterSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_TELECASTER_SMOOTHED = register("body_fender_telecaster_smoothed", NgModBlocks.BODY_FENDER_TELECASTER_SMOOTHED, BodyFenderTelecasterSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_LES_PAUL_SMOOTHED = register("body_gibson_les_paul_smoothed", NgModBlocks.BODY_GIBSON_LES_PAUL_SMOOTHED, BodyGibsonLesPaulSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_PRS_SMOOTHED = register("body_prs_smoothed", NgModBlocks.BODY_PRS_SMOOTHED, BodyPRSSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_IBANEZ_JEM_SMOOTHED = register("body_ibanez_jem_smoothed", NgModBlocks.BODY_IBANEZ_JEM_SMOOTHED, BodyIbanezJEMSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_IBANEZ_RX_170_SMOOTHED = register("body_ibanez_rx_170_smoothed", NgModBlocks.BODY_IBANEZ_RX_170_SMOOTHED, BodyIbanezRX170SmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_BC_RICH_MOCKINGBIRD_SMOOTHED = register("body_bc_rich_mockingbird_smoothed", NgModBlocks.BODY_BC_RICH_MOCKINGBIRD_SMOOTHED, BodyBCRichMockingbirdSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_BC_RICH_WARLOCK_SMOOTHED = register("body_bc_rich_warlock_smoothed", NgModBlocks.BODY_BC_RICH_WARLOCK_SMOOTHED, BodyBCRichWarlockSmoothedBlockEntity::new);
	/**
	 * This entry's id is body_fender_jaguar_smoothed and its block is
	 * NgModBlocks.BODY_FENDER_JAGUAR_SMOOTHED, without the avri part that its plain, gritted and
	 * sanded siblings carry. Any code or data that looks this type up by id must use this exact
	 * string.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_JAGUAR_SMOOTHED = register("body_fender_jaguar_smoothed", NgModBlocks.BODY_FENDER_JAGUAR_SMOOTHED, BodyFenderJaguarSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_METEORA_SMOOTHED = register("body_fender_meteora_smoothed", NgModBlocks.BODY_FENDER_METEORA_SMOOTHED, BodyFenderMeteoraSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_SG_SMOOTHED = register("body_gibson_sg_smoothed", NgModBlocks.BODY_GIBSON_SG_SMOOTHED, BodyGibsonSGSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_ARCHTOP_II_SMOOTHED = register("body_archtop_ii_smoothed", NgModBlocks.BODY_ARCHTOP_II_SMOOTHED, BodyArchtopIISmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_ARCHTOP_I_SMOOTHED = register("body_archtop_i_smoothed", NgModBlocks.BODY_ARCHTOP_I_SMOOTHED, BodyArchtopISmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_EDS_SMOOTHED = register("body_gibson_eds_smoothed", NgModBlocks.BODY_GIBSON_EDS_SMOOTHED, BodyGibsonEDSSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_STRANDBERG_NX_6_SMOOTHED = register("body_strandberg_nx_6_smoothed", NgModBlocks.BODY_STRANDBERG_NX_6_SMOOTHED, BodyStrandbergNX6SmoothedBlockEntity::new);
	/**
	 * Sanded variants. The first id is body_stratocaster_sanded, without the fender part of the
	 * other three Stratocaster entries, and its block is NgModBlocks.BODY_STRATOCASTER_SANDED.
	 * Lookups must use the id as written.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_STRATOCASTER_SANDED = register("body_stratocaster_sanded", NgModBlocks.BODY_STRATOCASTER_SANDED, BodyStratocasterSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_TELECASTER_SANDED = register("body_fender_telecaster_sanded", NgModBlocks.BODY_FENDER_TELECASTER_SANDED, BodyFenderTelecasterSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_LES_PAUL_SANDED = register("body_gibson_les_paul_sanded", NgModBlocks.BODY_GIBSON_LES_PAUL_SANDED, BodyGibsonLesPaulSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_PRS_SANDED = register("body_prs_sanded", NgModBlocks.BODY_PRS_SANDED, BodyPRSSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_IBANEZ_JEM_SANDED = register("body_ibanez_jem_sanded", NgModBlocks.BODY_IBANEZ_JEM_SANDED, BodyIbanezJEMSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_IBANEZ_RX_170_SANDED = register("body_ibanez_rx_170_sanded", NgModBlocks.BODY_IBANEZ_RX_170_SANDED, BodyIbanezRX170SandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_BC_RICH_MOCKINGBIRD_SANDED = register("body_bc_rich_mockingbird_sanded", NgModBlocks.BODY_BC_RICH_MOCKINGBIRD_SANDED, BodyBCRichMockingbirdSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_BC_RICH_WARLOCK_SANDED = register("body_bc_rich_warlock_sanded", NgModBlocks.BODY_BC_RICH_WARLOCK_SANDED, BodyBCRichWarlockSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_JAGUAR_AVRI_SANDED = register("body_fender_jaguar_avri_sanded", NgModBlocks.BODY_FENDER_JAGUAR_AVRI_SANDED, BodyFenderJaguarAVRISandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_FENDER_METEORA_SANDED = register("body_fender_meteora_sanded", NgModBlocks.BODY_FENDER_METEORA_SANDED, BodyFenderMeteoraSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_SG_SANDED = register("body_gibson_sg_sanded", NgModBlocks.BODY_GIBSON_SG_SANDED, BodyGibsonSGSandedBlockEntity::new);
	/**
	 * The block entity class here is BodyArctopIISandedBlockEntity, as it stands, while the id
	 * body_archtop_ii_sanded matches the other archtop entries. Saved data records the id, not the
	 * class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_ARCHTOP_II_SANDED = register("body_archtop_ii_sanded", NgModBlocks.BODY_ARCHTOP_II_SANDED, BodyArctopIISandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_ARCHTOP_I_SANDED = register("body_archtop_i_sanded", NgModBlocks.BODY_ARCHTOP_I_SANDED, BodyArchtopISandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_EDS_SANDED = register("body_gibson_eds_sanded", NgModBlocks.BODY_GIBSON_EDS_SANDED, BodyGibsonEDSSandedBlockEntity::new);
	/**
	 * Last of the sanded group. With this entry, each of the fifteen first-group models has all
	 * four variants registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_STRANDBERG_NX_6_SANDED = register("body_strandberg_nx_6_sanded", NgModBlocks.BODY_STRANDBERG_NX_6_SANDED, BodyStrandbergNX6SandedBlockEntity::new);
	/**
	 * A single entry between the bodies and the fretboards, bound to NgModBlocks.PAINTSTAND.
	 * Unlike the body and fretboard entries, it has no suffixed variants in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> PAINTSTAND = register("paintstand", NgModBlocks.PAINTSTAND, PaintstandBlockEntity::new);
	/**
	 * Fretboards come in pairs per wood: a plain id and the same id with _sanded appended. This
	 * run holds eight woods, and spruce follows further down. Each half of a pair is a separate
	 * type with its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_ALDER = register("fretboard_alder", NgModBlocks.FRETBOARD_ALDER, FretboardAlderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_ALDER_SANDED = register("fretboard_alder_sanded", NgModBlocks.FRETBOARD_ALDER_SANDED, FretboardAlderSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_ASH = register("fretboard_ash", NgModBlocks.FRETBOARD_ASH, FretboardAshBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_ASH_SANDED = register("fretboard_ash_sanded", NgModBlocks.FRETBOARD_ASH_SANDED, FretboardAshSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_MAPLE = register("fretboard_maple", NgModBlocks.FRETBOARD_MAPLE, FretboardMapleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_MAPLE_SANDED = register("fretboard_maple_sanded", NgModBlocks.FRETBOARD_MAPLE_SANDED, FretboardMapleSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_MAHOGANY = register("fretboard_mahogany", NgModBlocks.FRETBOARD_MAHOGANY, FretboardMahoganyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_MAHOGANY_SANDED = register("fretboard_mahogany_sanded", NgModBlocks.FRETBOARD_MAHOGANY_SANDED, FretboardMahoganySandedBlockEntity::new);
	/**
	 * Poplar lists its sanded entry before its plain one. Declaration order only decides the order
	 * in which the register calls queue their entries. It does not change any id, so a lookup by
	 * id sees no difference.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_POPLAR_SANDED = register("fretboard_poplar_sanded", NgModBlocks.FRETBOARD_POPLAR_SANDED, FretboardPoplarSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_POPLAR = register("fretboard_poplar", NgModBlocks.FRETBOARD_POPLAR, FretboardPoplarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_EBONY = register("fretboard_ebony", NgModBlocks.FRETBOARD_EBONY, FretboardEbonyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_EBONY_SANDED = register("fretboard_ebony_sanded", NgModBlocks.FRETBOARD_EBONY_SANDED, FretboardEbonySandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_ROSEWOOD = register("fretboard_rosewood", NgModBlocks.FRETBOARD_ROSEWOOD, FretboardRosewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_ROSEWOOD_SANDED = register("fretboard_rosewood_sanded", NgModBlocks.FRETBOARD_ROSEWOOD_SANDED, FretboardRosewoodSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_DALBERGIA = register("fretboard_dalbergia", NgModBlocks.FRETBOARD_DALBERGIA, FretboardDalbergiaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_DALBERGIA_SANDED = register("fretboard_dalbergia_sanded", NgModBlocks.FRETBOARD_DALBERGIA_SANDED, FretboardDalbergiaSandedBlockEntity::new);
	/**
	 * The models from here on keep their four variants next to each other, not in the per-variant
	 * groups above. For body_x_100 the order is plain, gritted, smoothed, sanded.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_X_100 = register("body_x_100", NgModBlocks.BODY_X_100, BodyX100BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_X_100_GRITTED = register("body_x_100_gritted", NgModBlocks.BODY_X_100_GRITTED, BodyX100GrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_X_100_SMOOTHED = register("body_x_100_smoothed", NgModBlocks.BODY_X_100_SMOOTHED, BodyX100SmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_X_100_SANDED = register("body_x_100_sanded", NgModBlocks.BODY_X_100_SANDED, BodyX100SandedBlockEntity::new);
	/**
	 * body_cherrybomb uses the same four-entry layout and suffix order as body_x_100.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_CHERRYBOMB = register("body_cherrybomb", NgModBlocks.BODY_CHERRYBOMB, BodyCherrybombBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_CHERRYBOMB_GRITTED = register("body_cherrybomb_gritted", NgModBlocks.BODY_CHERRYBOMB_GRITTED, BodyCherrybombGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_CHERRYBOMB_SMOOTHED = register("body_cherrybomb_smoothed", NgModBlocks.BODY_CHERRYBOMB_SMOOTHED, BodyCherrybombSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_CHERRYBOMB_SANDED = register("body_cherrybomb_sanded", NgModBlocks.BODY_CHERRYBOMB_SANDED, BodyCherrybombSandedBlockEntity::new);
	/**
	 * Spruce is the ninth fretboard wood, declared between the cherrybomb and explorer bodies
	 * rather than with the other fretboard pairs. Its position here has no effect on its id or
	 * behaviour.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_SPRUCE = register("fretboard_spruce", NgModBlocks.FRETBOARD_SPRUCE, FretboardSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRETBOARD_SPRUCE_SANDED = register("fretboard_spruce_sanded", NgModBlocks.FRETBOARD_SPRUCE_SANDED, FretboardSpruceSandedBlockEntity::new);
	/**
	 * Explorer and Flying V each add four types, in the plain, gritted, smoothed, sanded order.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_EXPLORER = register("body_gibson_explorer", NgModBlocks.BODY_GIBSON_EXPLORER, BodyGibsonExplorerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_EXPLORER_GRITTED = register("body_gibson_explorer_gritted", NgModBlocks.BODY_GIBSON_EXPLORER_GRITTED, BodyGibsonExplorerGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_EXPLORER_SMOOTHED = register("body_gibson_explorer_smoothed", NgModBlocks.BODY_GIBSON_EXPLORER_SMOOTHED, BodyGibsonExplorerSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_EXPLORER_SANDED = register("body_gibson_explorer_sanded", NgModBlocks.BODY_GIBSON_EXPLORER_SANDED, BodyGibsonExplorerSandedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_FLYING_V = register("body_gibson_flying_v", NgModBlocks.BODY_GIBSON_FLYING_V, BodyGibsonFlyingVBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_FLYING_V_GRITTED = register("body_gibson_flying_v_gritted", NgModBlocks.BODY_GIBSON_FLYING_V_GRITTED, BodyGibsonFlyingVGrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_FLYING_V_SMOOTHED = register("body_gibson_flying_v_smoothed", NgModBlocks.BODY_GIBSON_FLYING_V_SMOOTHED, BodyGibsonFlyingVSmoothedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_GIBSON_FLYING_V_SANDED = register("body_gibson_flying_v_sanded", NgModBlocks.BODY_GIBSON_FLYING_V_SANDED, BodyGibsonFlyingVSandedBlockEntity::new);
	/**
	 * The jp_80 model lists its sanded entry before its smoothed one, unlike the three models
	 * above it.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_JP_80 = register("body_jp_80", NgModBlocks.BODY_JP_80, BodyJp80BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_JP_80_GRITTED = register("body_jp_80_gritted", NgModBlocks.BODY_JP_80_GRITTED, BodyJp80GrittedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BODY_JP_80_SANDED = register("body_jp_80_sanded", NgModBlocks.BODY_JP_80_SANDED, BodyJp80SandedBlockEntity::new);
	/**
	 * The smoothed jp entry drops the 80 from its id, body_jp_smoothed, and from its block and
	 * class names. A search for the body_jp_80 prefix therefore finds only three of the four jp
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> BODY_JP_SMOOTHED = register("body_jp_smoothed", NgModBlocks.BODY_JP_SMOOTHED, BodyJpSmoothedBlockEntity::new);

	/**
	 * Shared by every constant above. It wraps the builder in a lambda so that neither block.get()
	 * nor the type construction runs at class load, while the block's RegistryObject is still
	 * empty and get() would throw. Forge invokes the lambda later, during block entity type
	 * registration, which comes after blocks are registered. The built type keeps the supplier and
	 * uses it to create instances. Because the return type is the wildcard BlockEntityType<?>,
	 * callers must cast the result of get() to work with a specific block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// builds a type valid for the single given block, without a data fixer
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
