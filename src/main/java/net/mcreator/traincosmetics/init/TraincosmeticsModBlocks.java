/*
 * Declares a set of block entries and queues each one with Forge's deferred block register under
 * the traincosmetics namespace. Loading the class runs its static initializers from top to bottom.
 * REGISTRY is created first. Then each field calls register with a lowercase ID and a constructor
 * reference, and keeps the RegistryObject that comes back. No block is built in this class: the
 * constructor references are only stored, and Forge calls them when the block registry is filled,
 * after REGISTRY has been attached to the mod event bus. The fields act as handles whose get()
 * yields the built block once that has happened.
 */
package net.mcreator.traincosmetics.init;

import net.mcreator.traincosmetics.block.AlexlogoBlock;
import net.mcreator.traincosmetics.block.AlexlogoleftBlock;
import net.mcreator.traincosmetics.block.AlexlogorightBlock;
import net.mcreator.traincosmetics.block.AzdlogoBlock;
import net.mcreator.traincosmetics.block.BerlinervectroncentrallogomaskBlock;
import net.mcreator.traincosmetics.block.BerlinervectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.BerlinervectronleftmaskBlock;
import net.mcreator.traincosmetics.block.BerlinervectronrightmaskBlock;
import net.mcreator.traincosmetics.block.BlackcdlogocreamBlock;
import net.mcreator.traincosmetics.block.BlackcdlogolightgrayBlock;
import net.mcreator.traincosmetics.block.BlackcdlogowhiteBlock;
import net.mcreator.traincosmetics.block.BlackcdtextbluecentralBlock;
import net.mcreator.traincosmetics.block.BlackcdtextblueleftBlock;
import net.mcreator.traincosmetics.block.BlackcdtextbluerightBlock;
import net.mcreator.traincosmetics.block.BlackcdtextwhitecentralBlock;
import net.mcreator.traincosmetics.block.BlackcdtextwhiteleftBlock;
import net.mcreator.traincosmetics.block.BlackcdtextwhiterightBlock;
import net.mcreator.traincosmetics.block.BlackfirstclasscreamBlock;
import net.mcreator.traincosmetics.block.BlackfirstclassredBlock;
import net.mcreator.traincosmetics.block.BlackfirstclasswhiteBlock;
import net.mcreator.traincosmetics.block.BlacksecondclasscreamBlock;
import net.mcreator.traincosmetics.block.BlacksecondclassredBlock;
import net.mcreator.traincosmetics.block.BlacksecondclasswhiteBlock;
import net.mcreator.traincosmetics.block.BlackthirdclasscreamBlock;
import net.mcreator.traincosmetics.block.BlackthirdclassredBlock;
import net.mcreator.traincosmetics.block.BluecdlogowhiteBlock;
import net.mcreator.traincosmetics.block.BluecdtextwhitecentralBlock;
import net.mcreator.traincosmetics.block.BluecdtextwhiteleftBlock;
import net.mcreator.traincosmetics.block.BluecdtextwhiterightBlock;
import net.mcreator.traincosmetics.block.BorderedyellowfirstclassgreenBlock;
import net.mcreator.traincosmetics.block.BorderedyellowsecondclassgreenBlock;
import net.mcreator.traincosmetics.block.BorderedyellowthirdclassgreenBlock;
import net.mcreator.traincosmetics.block.CdbluedecorBlock;
import net.mcreator.traincosmetics.block.CdlightbluedecorBlock;
import net.mcreator.traincosmetics.block.CdvectroncentrallogomaskBlock;
import net.mcreator.traincosmetics.block.CdvectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.CdvectronleftmaskBlock;
import net.mcreator.traincosmetics.block.CdvectronrightmaskBlock;
import net.mcreator.traincosmetics.block.ComfortjetcentralBlock;
import net.mcreator.traincosmetics.block.ComfortjetdecorBlock;
import net.mcreator.traincosmetics.block.ComfortjetleftBlock;
import net.mcreator.traincosmetics.block.ComfortjetrightBlock;
import net.mcreator.traincosmetics.block.ComfortjetvectroncentrallogomaskBlock;
import net.mcreator.traincosmetics.block.ComfortjetvectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.ComfortjetvectronleftmaskBlock;
import net.mcreator.traincosmetics.block.ComfortjetvectronrightmaskBlock;
import net.mcreator.traincosmetics.block.CopypastaBlock;
import net.mcreator.traincosmetics.block.CreamepaintblockBlock;
import net.mcreator.traincosmetics.block.CsddecorBorderBlock;
import net.mcreator.traincosmetics.block.CsddecoronestripBlock;
import net.mcreator.traincosmetics.block.CsddecorthreestripesBlock;
import net.mcreator.traincosmetics.block.CsddecortwostripesBlock;
import net.mcreator.traincosmetics.block.DBlogoBlock;
import net.mcreator.traincosmetics.block.DarklimepaintblockBlock;
import net.mcreator.traincosmetics.block.DlblogocentralleftBlock;
import net.mcreator.traincosmetics.block.DlblogocentralrightBlock;
import net.mcreator.traincosmetics.block.DlblogoleftBlock;
import net.mcreator.traincosmetics.block.DlblogorightBlock;
import net.mcreator.traincosmetics.block.DukgreenBlock;
import net.mcreator.traincosmetics.block.DukwhiteBlock;
import net.mcreator.traincosmetics.block.EvenblackcsdborderedlogoredleftBlock;
import net.mcreator.traincosmetics.block.EvenblackcsdborderedlogoredrightBlock;
import net.mcreator.traincosmetics.block.EvenblackcsdcreamlogorightBlock;
import net.mcreator.traincosmetics.block.EvenblackcsdlogocreamleftBlock;
import net.mcreator.traincosmetics.block.EvenblackcsdlogowhiteleftBlock;
import net.mcreator.traincosmetics.block.EvenblackcsdwhitelogorightBlock;
import net.mcreator.traincosmetics.block.EvencsdlogoleftBlock;
import net.mcreator.traincosmetics.block.EvencsdlogorightBlock;
import net.mcreator.traincosmetics.block.EvenredcsdcreamlogorightBlock;
import net.mcreator.traincosmetics.block.EvenredcsdlogocreamleftBlock;
import net.mcreator.traincosmetics.block.EvenredcsdwhiteborderedlogorightBlock;
import net.mcreator.traincosmetics.block.EvenredcsdwhitelogorightBlock;
import net.mcreator.traincosmetics.block.EvenyellowcsdborderedlogoredleftBlock;
import net.mcreator.traincosmetics.block.EvenyellowcsdlogoredleftBlock;
import net.mcreator.traincosmetics.block.EvenyellowcsdlogoredrightBlock;
import net.mcreator.traincosmetics.block.EvenyellowcsdredborderedlogorightBlock;
import net.mcreator.traincosmetics.block.GwlogocentralBlock;
import net.mcreator.traincosmetics.block.GwlogocentralleftBlock;
import net.mcreator.traincosmetics.block.GwlogocentralrightBlock;
import net.mcreator.traincosmetics.block.GwlogoleftBlock;
import net.mcreator.traincosmetics.block.GwlogorightBlock;
import net.mcreator.traincosmetics.block.InterjetleftBlock;
import net.mcreator.traincosmetics.block.InterjetrightBlock;
import net.mcreator.traincosmetics.block.LightbluecdlogowhiteBlock;
import net.mcreator.traincosmetics.block.ObblogoBlock;
import net.mcreator.traincosmetics.block.ObbrailjetdecorBlock;
import net.mcreator.traincosmetics.block.ObbrailjetvectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.ObbrailjetvectronleftmaskBlock;
import net.mcreator.traincosmetics.block.ObbrailjetvectronrightmaskBlock;
import net.mcreator.traincosmetics.block.OddcsdlogoleftBlock;
import net.mcreator.traincosmetics.block.OddcsdlogomiddleBlock;
import net.mcreator.traincosmetics.block.OddcsdlogorightBlock;
import net.mcreator.traincosmetics.block.OddyellowcsdlogoredcentralBlock;
import net.mcreator.traincosmetics.block.OddyellowcsdlogoredleftBlock;
import net.mcreator.traincosmetics.block.OddyellowcsdlogorightredBlock;
import net.mcreator.traincosmetics.block.PidlogoBlock;
import net.mcreator.traincosmetics.block.ReddbvectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.RedfirstclasscreamBlock;
import net.mcreator.traincosmetics.block.RedfirstclasswhiteBlock;
import net.mcreator.traincosmetics.block.RedobbvectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.RedsecondclasscreamBlock;
import net.mcreator.traincosmetics.block.RedsecondclasswhiteBlock;
import net.mcreator.traincosmetics.block.RedthirdclasscreamBlock;
import net.mcreator.traincosmetics.block.RedthirdclasswhiteBlock;
import net.mcreator.traincosmetics.block.RedvectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.RedvectronleftmaskBlock;
import net.mcreator.traincosmetics.block.RedvectronrightmaskBlock;
import net.mcreator.traincosmetics.block.RegiojetlogogreencentralBlock;
import net.mcreator.traincosmetics.block.RegiojetlogogreenleftBlock;
import net.mcreator.traincosmetics.block.RegiojetlogogreenrightBlock;
import net.mcreator.traincosmetics.block.RegiojetlogoyellowcentralBlock;
import net.mcreator.traincosmetics.block.RegiojetlogoyellowleftBlock;
import net.mcreator.traincosmetics.block.RegiojetlogoyellowrightBlock;
import net.mcreator.traincosmetics.block.RegiojetvectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.RegiojetvectronleftmaskBlock;
import net.mcreator.traincosmetics.block.RegiojetvectronrightmaskBlock;
import net.mcreator.traincosmetics.block.RegionovacentralBlock;
import net.mcreator.traincosmetics.block.RegionovaleftBlock;
import net.mcreator.traincosmetics.block.RegionovarightBlock;
import net.mcreator.traincosmetics.block.SlopedazddecorBlock;
import net.mcreator.traincosmetics.block.StripedazddecorBlock;
import net.mcreator.traincosmetics.block.TrilexlogoBlock;
import net.mcreator.traincosmetics.block.TrilexlogoleftBlock;
import net.mcreator.traincosmetics.block.TrilexlogorightBlock;
import net.mcreator.traincosmetics.block.VVologorightwhiteBlock;
import net.mcreator.traincosmetics.block.VectroncentralcdlogomaskBlock;
import net.mcreator.traincosmetics.block.VectroncentralmaskBlock;
import net.mcreator.traincosmetics.block.VectronleftmaskBlock;
import net.mcreator.traincosmetics.block.VectronrightmaskBlock;
import net.mcreator.traincosmetics.block.VvologoleftredvBlock;
import net.mcreator.traincosmetics.block.VvologoleftwhitevBlock;
import net.mcreator.traincosmetics.block.VvologorightredBlock;
import net.mcreator.traincosmetics.block.WhitecdlogograyBlock;
import net.mcreator.traincosmetics.block.WhitecdlogolightblueBlock;
import net.mcreator.traincosmetics.block.WhitecdlogolimeBlock;
import net.mcreator.traincosmetics.block.WhitecdtextbluecentralBlock;
import net.mcreator.traincosmetics.block.WhitecdtextblueleftBlock;
import net.mcreator.traincosmetics.block.WhitecdtextbluerightBlock;
import net.mcreator.traincosmetics.block.WhitefirstclasslightblueBlock;
import net.mcreator.traincosmetics.block.WhitesecondclasslightblueBlock;
import net.mcreator.traincosmetics.block.YellowfirstclassgreenBlock;
import net.mcreator.traincosmetics.block.YellowfirstclassredBlock;
import net.mcreator.traincosmetics.block.YellowsecondclassgreenBlock;
import net.mcreator.traincosmetics.block.YellowsecondclassredBlock;
import net.mcreator.traincosmetics.block.YellowthirdclassgreenBlock;
import net.mcreator.traincosmetics.block.YellowthirdclassredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated. The first access to any field, REGISTRY
 * included, runs the whole static initializer, which queues every entry below in one go.
 */
public class TraincosmeticsModBlocks {
    /**
     * Must stay the first field. The initializers below refer to it by its simple name, and Java
     * rejects such a forward reference at compile time. The string is the namespace, so each ID
     * registered here becomes traincosmetics:<name>, for example traincosmetics:copypasta. Nothing
     * in this register is created until it is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "traincosmetics");
    /**
     * The method reference is stored, not called. CopypastaBlock's no-argument constructor runs
     * only when Forge fills the block registry. Until then the returned RegistryObject is empty,
     * and calling get() on it throws instead of returning null.
     */
    public static final RegistryObject<Block> COPYPASTA = REGISTRY.register("copypasta", CopypastaBlock::new);
    /**
     * The ID is also the path Minecraft uses to find this block's resources. "alex_logo" pairs
     * with files such as assets/traincosmetics/blockstates/alex_logo.json, so changing the string
     * without renaming those files leaves the block without its model.
     */
    public static final RegistryObject<Block> ALEX_LOGO = REGISTRY.register("alex_logo", AlexlogoBlock::new);
    /**
     * Left and right variants share a stem, but they are fully separate registry entries with
     * their own classes. Nothing in this holder ties them together or checks that a set is
     * complete.
     */
    public static final RegistryObject<Block> ALEX_LOGO_LEFT = REGISTRY.register("alex_logo_left",
            AlexlogoleftBlock::new);
    /**
     * A reference such as AlexlogorightBlock::new compiles only if that class has an accessible
     * no-argument constructor that fits a Supplier of a Block. Giving that constructor parameters
     * breaks this line at compile time.
     */
    public static final RegistryObject<Block> ALEX_LOGO_RIGHT = REGISTRY.register("alex_logo_right",
            AlexlogorightBlock::new);
    /**
     * The field name is just a Java handle and can be renamed freely in source. The string is what
     * gets saved with worlds, so editing it means worlds that placed the old ID no longer resolve
     * it to this block.
     */
    public static final RegistryObject<Block> AZD_LOGO = REGISTRY.register("azd_logo", AzdlogoBlock::new);
    /**
     * IDs must be valid resource location paths: lowercase letters, digits and a few separators
     * such as the underscore. An uppercase letter here would make the register call throw while
     * the class initializes, before any world loads.
     */
    public static final RegistryObject<Block> BERLINER_VECTRON_CENTRAL_LOGO_MASK = REGISTRY.register(
            "berliner_vectron_central_logo_mask",
            BerlinervectroncentrallogomaskBlock::new);
    /**
     * Each field keeps its own RegistryObject. Code that needs this variant must read this field
     * and not the logo mask above; get() on either returns only the block registered under its own
     * ID.
     */
    public static final RegistryObject<Block> BERLINER_VECTRON_CENTRAL_MASK = REGISTRY.register(
            "berliner_vectron_central_mask",
            BerlinervectroncentralmaskBlock::new);
    public static final RegistryObject<Block> BERLINER_VECTRON_LEFT_MASK = REGISTRY.register(
            "berliner_vectron_left_mask",
            BerlinervectronleftmaskBlock::new);
    /**
     * Static final fields initialize in the order written, so this register call runs after the
     * left mask's. Reordering lines changes only the call order, never the IDs.
     */
    public static final RegistryObject<Block> BERLINER_VECTRON_RIGHT_MASK = REGISTRY.register(
            "berliner_vectron_right_mask",
            BerlinervectronrightmaskBlock::new);
    /**
     * Registering the same ID twice in this register throws during the call, which here means
     * inside the static initializer. Java then raises ExceptionInInitializerError, and every later
     * access to this class fails. Each new line therefore needs a string used nowhere else in the
     * class.
     */
    public static final RegistryObject<Block> BLACK_CD_LOGO_LIGHT_GRAY = REGISTRY.register(
            "black_cd_logo_light_gray",
            BlackcdlogolightgrayBlock::new);
    /**
     * The declared type is RegistryObject<Block>, so get() hands back a plain Block. Code that
     * needs methods of BlackcdlogowhiteBlock itself has to cast the result.
     */
    public static final RegistryObject<Block> BLACK_CD_LOGO_WHITE = REGISTRY.register("black_cd_logo_white",
            BlackcdlogowhiteBlock::new);
    /**
     * The central, left and right text entries are three independent blocks. Their IDs differ only
     * in the final word, and that word is the whole distinction the registry sees.
     */
    public static final RegistryObject<Block> BLACK_CD_TEXT_BLUE_CENTRAL = REGISTRY.register(
            "black_cd_text_blue_central",
            BlackcdtextbluecentralBlock::new);
    public static final RegistryObject<Block> BLACK_CD_TEXT_BLUE_LEFT = REGISTRY.register("black_cd_text_blue_left",
            BlackcdtextblueleftBlock::new);
    public static final RegistryObject<Block> BLACK_CD_TEXT_BLUE_RIGHT = REGISTRY.register("black_cd_text_blue_right",
            BlackcdtextbluerightBlock::new);
    /**
     * Same stem as the blue text set above, with white in place of blue. Each colour and position
     * pair is its own ID and class, so adding a colour means adding a full set of lines and
     * classes.
     */
    public static final RegistryObject<Block> BLACK_CD_TEXT_WHITE_CENTRAL = REGISTRY.register(
            "black_cd_text_white_central",
            BlackcdtextwhitecentralBlock::new);
    public static final RegistryObject<Block> BLACK_CD_TEXT_WHITE_LEFT = REGISTRY.register("black_cd_text_white_left",
            BlackcdtextwhiteleftBlock::new);
    public static final RegistryObject<Block> BLACK_CD_TEXT_WHITE_RIGHT = REGISTRY.register("black_cd_text_white_right",
            BlackcdtextwhiterightBlock::new);
    /**
     * For this black-on-white pair only first and second class are registered, while other sets
     * below also register a third class. Nothing here requires the sets to match.
     */
    public static final RegistryObject<Block> BLACK_FIRST_CLASS_WHITE = REGISTRY.register("black_first_class_white",
            BlackfirstclasswhiteBlock::new);
    public static final RegistryObject<Block> BLACK_SECOND_CLASS_WHITE = REGISTRY.register("black_second_class_white",
            BlacksecondclasswhiteBlock::new);
    /**
     * This entry and LIGHT_BLUE_CD_LOGO_WHITE further down sit apart in the file. Where a line
     * sits has no effect on the ID it registers.
     */
    public static final RegistryObject<Block> BLUE_CD_LOGO_WHITE = REGISTRY.register("blue_cd_logo_white",
            BluecdlogowhiteBlock::new);
    public static final RegistryObject<Block> BLUE_CD_TEXT_WHITE_CENTRAL = REGISTRY.register(
            "blue_cd_text_white_central",
            BluecdtextwhitecentralBlock::new);
    public static final RegistryObject<Block> BLUE_CD_TEXT_WHITE_LEFT = REGISTRY.register("blue_cd_text_white_left",
            BluecdtextwhiteleftBlock::new);
    public static final RegistryObject<Block> BLUE_CD_TEXT_WHITE_RIGHT = REGISTRY.register("blue_cd_text_white_right",
            BluecdtextwhiterightBlock::new);
    /**
     * Bordered and unbordered variants, such as YELLOW_FIRST_CLASS_GREEN further down, are
     * separate IDs with separate classes. The bordered_ prefix lives only in the string and the
     * class name.
     */
    public static final RegistryObject<Block> BORDERED_YELLOW_FIRST_CLASS_GREEN = REGISTRY.register(
            "bordered_yellow_first_class_green",
            BorderedyellowfirstclassgreenBlock::new);
    public static final RegistryObject<Block> BORDERED_YELLOW_SECOND_CLASS_GREEN = REGISTRY.register(
            "bordered_yellow_second_class_green",
            BorderedyellowsecondclassgreenBlock::new);
    public static final RegistryObject<Block> BORDERED_YELLOW_THIRD_CLASS_GREEN = REGISTRY.register(
            "bordered_yellow_third_class_green",
            BorderedyellowthirdclassgreenBlock::new);
    /**
     * The returned handle's getId() can be used at once and gives traincosmetics:cd_blue_decor,
     * even before the block itself has been constructed.
     */
    public static final RegistryObject<Block> CD_BLUE_DECOR = REGISTRY.register("cd_blue_decor", CdbluedecorBlock::new);
    public static final RegistryObject<Block> CD_LIGHT_BLUE_DECOR = REGISTRY.register("cd_light_blue_decor",
            CdlightbluedecorBlock::new);
    public static final RegistryObject<Block> CD_VECTRON_CENTRAL_LOGO_MASK = REGISTRY.register(
            "cd_vectron_central_logo_mask", CdvectroncentrallogomaskBlock::new);
    public static final RegistryObject<Block> CD_VECTRON_CENTRAL_MASK = REGISTRY.register("cd_vectron_central_mask",
            CdvectroncentralmaskBlock::new);
    public static final RegistryObject<Block> CD_VECTRON_LEFT_MASK = REGISTRY.register("cd_vectron_left_mask",
            CdvectronleftmaskBlock::new);
    public static final RegistryObject<Block> CD_VECTRON_RIGHT_MASK = REGISTRY.register("cd_vectron_right_mask",
            CdvectronrightmaskBlock::new);
    /**
     * A decor entry registers exactly like the logo pieces. Whether a block is decoration or a
     * logo part, and what shape or properties it has, is decided inside its own class and never by
     * this call.
     */
    public static final RegistryObject<Block> COMFORTJET_DECOR = REGISTRY.register("comfortjet_decor",
            ComfortjetdecorBlock::new);
    public static final RegistryObject<Block> COMFORTJET_LEFT = REGISTRY.register("comfortjet_left",
            ComfortjetleftBlock::new);
    public static final RegistryObject<Block> COMFORTJET_CENTRAL = REGISTRY.register("comfortjet_central",
            ComfortjetcentralBlock::new);
    public static final RegistryObject<Block> COMFORTJET_RIGHT = REGISTRY.register("comfortjet_right",
            ComfortjetrightBlock::new);
    /**
     * The comfortjet vectron masks come in left, central, central logo and right, like the cd,
     * berliner and white sets. Each resource file is looked up by the exact ID, so keeping the
     * suffixes consistent keeps those file names predictable.
     */
    public static final RegistryObject<Block> COMFORTJET_VECTRON_CENTRAL_LOGO_MASK = REGISTRY.register(
            "comfortjet_vectron_central_logo_mask", ComfortjetvectroncentrallogomaskBlock::new);
    public static final RegistryObject<Block> COMFORTJET_VECTRON_CENTRAL_MASK = REGISTRY.register(
            "comfortjet_vectron_central_mask", ComfortjetvectroncentralmaskBlock::new);
    public static final RegistryObject<Block> COMFORTJET_VECTRON_LEFT_MASK = REGISTRY.register(
            "comfortjet_vectron_left_mask", ComfortjetvectronleftmaskBlock::new);
    public static final RegistryObject<Block> COMFORTJET_VECTRON_RIGHT_MASK = REGISTRY.register(
            "comfortjet_vectron_right_mask", ComfortjetvectronrightmaskBlock::new);
    /**
     * The class name mixes case while the ID stays all lowercase. Only the ID has to follow
     * resource location rules; the class can have any name Java allows.
     */
    public static final RegistryObject<Block> CSD_DECOR_BORDER = REGISTRY.register("csd_decor_border",
            CsddecorBorderBlock::new);
    /**
     * The ID reads one_strip here, against three_stripes and two_stripes below. Each string is
     * matched exactly, so the resource files for this entry must use one_strip as written.
     */
    public static final RegistryObject<Block> CSD_DECOR_ONE_STRIP = REGISTRY.register("csd_decor_one_strip",
            CsddecoronestripBlock::new);
    public static final RegistryObject<Block> CSD_DECOR_THREE_STRIPES = REGISTRY.register("csd_decor_three_stripes",
            CsddecorthreestripesBlock::new);
    public static final RegistryObject<Block> CSD_DECOR_TWO_STRIPES = REGISTRY.register("csd_decor_two_stripes",
            CsddecortwostripesBlock::new);
    /**
     * The field is DB_LOGO and the class is DBlogoBlock, but what the game stores is
     * traincosmetics:db_logo. Letter case in the class name never reaches the ID.
     */
    public static final RegistryObject<Block> DB_LOGO = REGISTRY.register("db_logo", DBlogoBlock::new);
    /**
     * Four dlb pieces are registered here: central left, central right, left and right, with no
     * single central piece. The gw set below has five pieces because it adds a central one. Each
     * set is sized on its own.
     */
    public static final RegistryObject<Block> DLB_LOGO_CENTRAL_LEFT = REGISTRY.register("dlb_logo_central_left",
            DlblogocentralleftBlock::new);
    public static final RegistryObject<Block> DLB_LOGO_CENTRAL_RIGHT = REGISTRY.register("dlb_logo_central_right",
            DlblogocentralrightBlock::new);
    public static final RegistryObject<Block> DLB_LOGO_LEFT = REGISTRY.register("dlb_logo_left", DlblogoleftBlock::new);
    public static final RegistryObject<Block> DLB_LOGO_RIGHT = REGISTRY.register("dlb_logo_right",
            DlblogorightBlock::new);
    /**
     * Two colour variants are registered one after the other. Each is a separate block, so a world
     * records which one was placed through its ID.
     */
    public static final RegistryObject<Block> DUK_GREEN = REGISTRY.register("duk_green", DukgreenBlock::new);
    public static final RegistryObject<Block> DUK_WHITE = REGISTRY.register("duk_white", DukwhiteBlock::new);
    /**
     * The class name carries no colour, while the ID and the field say yellow and green. The
     * string alone decides what the block is called in the game and in saved data, so the class
     * could be renamed without touching either.
     */
    public static final RegistryObject<Block> EVEN_YELLOW_CSD_LOGO_GREEN_LEFT = REGISTRY.register(
            "even_yellow_csd_logo_green_left",
            EvencsdlogoleftBlock::new);
    public static final RegistryObject<Block> EVEN_YELLOW_CSD_LOGO_GREEN_RIGHT = REGISTRY.register(
            "even_yellow_csd_logo_green_right",
            EvencsdlogorightBlock::new);
    /**
     * The gw set has central, central left, central right, left and right: five IDs, each its own
     * class and set of resource files.
     */
    public static final RegistryObject<Block> GW_LOGO_CENTRAL = REGISTRY.register("gw_logo_central",
            GwlogocentralBlock::new);
    public static final RegistryObject<Block> GW_LOGO_CENTRAL_LEFT = REGISTRY.register("gw_logo_central_left",
            GwlogocentralleftBlock::new);
    public static final RegistryObject<Block> GW_LOGO_CENTRAL_RIGHT = REGISTRY.register("gw_logo_central_right",
            GwlogocentralrightBlock::new);
    public static final RegistryObject<Block> GW_LOGO_LEFT = REGISTRY.register("gw_logo_left", GwlogoleftBlock::new);
    public static final RegistryObject<Block> GW_LOGO_RIGHT = REGISTRY.register("gw_logo_right", GwlogorightBlock::new);
    /**
     * Only left and right IDs exist for interjet. There is no central entry to look up.
     */
    public static final RegistryObject<Block> INTERJET_LEFT = REGISTRY.register("interjet_left",
            InterjetleftBlock::new);
    public static final RegistryObject<Block> INTERJET_RIGHT = REGISTRY.register("interjet_right",
            InterjetrightBlock::new);
    public static final RegistryObject<Block> LIGHT_BLUE_CD_LOGO_WHITE = REGISTRY.register("light_blue_cd_logo_white",
            LightbluecdlogowhiteBlock::new);
    /**
     * obb_logo and the obb_railjet entries below share a prefix only by naming. The register
     * treats IDs as plain strings and groups nothing.
     */
    public static final RegistryObject<Block> OBB_LOGO = REGISTRY.register("obb_logo", ObblogoBlock::new);
    public static final RegistryObject<Block> OBB_RAILJET_DECOR = REGISTRY.register("obb_railjet_decor",
            ObbrailjetdecorBlock::new);
    /**
     * The railjet vectron set has central, left and right masks but no central logo mask, so only
     * three IDs exist under this stem.
     */
    public static final RegistryObject<Block> OBB_RAILJET_VECTRON_CENTRAL_MASK = REGISTRY.register(
            "obb_railjet_vectron_central_mask", ObbrailjetvectroncentralmaskBlock::new);
    public static final RegistryObject<Block> OBB_RAILJET_VECTRON_LEFT_MASK = REGISTRY.register(
            "obb_railjet_vectron_left_mask", ObbrailjetvectronleftmaskBlock::new);
    public static final RegistryObject<Block> OBB_RAILJET_VECTRON_RIGHT_MASK = REGISTRY.register(
            "obb_railjet_vectron_right_mask", ObbrailjetvectronrightmaskBlock::new);
    public static final RegistryObject<Block> ODD_CSD_LOGO_LEFT = REGISTRY.register("odd_csd_logo_left",
            OddcsdlogoleftBlock::new);
    /**
     * The ID says central while the class is OddcsdlogomiddleBlock. Lookups, saved data and
     * resource files all go by odd_csd_logo_central, so that is the name to use outside Java code.
     */
    public static final RegistryObject<Block> ODD_CSD_LOGO_CENTRAL = REGISTRY.register("odd_csd_logo_central",
            OddcsdlogomiddleBlock::new);
    public static final RegistryObject<Block> ODD_CSD_LOGO_RIGHT = REGISTRY.register("odd_csd_logo_right",
            OddcsdlogorightBlock::new);
    /**
     * Each get() on this field yields the one block instance registered for
     * traincosmetics:pid_logo. Blocks are shared singletons, so a check against this block can
     * compare by identity.
     */
    public static final RegistryObject<Block> PID_LOGO = REGISTRY.register("pid_logo", PidlogoBlock::new);
    public static final RegistryObject<Block> RED_DB_VECTRON_CENTRAL_MASK = REGISTRY.register(
            "red_db_vectron_central_mask", ReddbvectroncentralmaskBlock::new);
    public static final RegistryObject<Block> RED_OBB_VECTRON_CENTRAL_MASK = REGISTRY.register(
            "red_obb_vectron_central_mask", RedobbvectroncentralmaskBlock::new);
    /**
     * Left and right red masks exist only in this plain form. The red_db and red_obb variants
     * above cover the central mask alone.
     */
    public static final RegistryObject<Block> RED_VECTRON_CENTRAL_MASK = REGISTRY.register("red_vectron_central_mask",
            RedvectroncentralmaskBlock::new);
    public static final RegistryObject<Block> RED_VECTRON_LEFT_MASK = REGISTRY.register("red_vectron_left_mask",
            RedvectronleftmaskBlock::new);
    public static final RegistryObject<Block> RED_VECTRON_RIGHT_MASK = REGISTRY.register("red_vectron_right_mask",
            RedvectronrightmaskBlock::new);
    /**
     * The green and yellow regiojet logo sets each have central, left and right. Two colours times
     * three positions gives six IDs, one for each colour and position pair.
     */
    public static final RegistryObject<Block> REGIOJET_LOGO_GREEN_CENTRAL = REGISTRY.register(
            "regiojet_logo_green_central",
            RegiojetlogogreencentralBlock::new);
    public static final RegistryObject<Block> REGIOJET_LOGO_GREEN_LEFT = REGISTRY.register(
            "regiojet_logo_green_left",
            RegiojetlogogreenleftBlock::new);
    public static final RegistryObject<Block> REGIOJET_LOGO_GREEN_RIGHT = REGISTRY.register(
            "regiojet_logo_green_right",
            RegiojetlogogreenrightBlock::new);
    public static final RegistryObject<Block> REGIOJET_LOGO_YELLOW_CENTRAL = REGISTRY.register(
            "regiojet_logo_yellow_central",
            RegiojetlogoyellowcentralBlock::new);
    public static final RegistryObject<Block> REGIOJET_LOGO_YELLOW_LEFT = REGISTRY.register(
            "regiojet_logo_yellow_left",
            RegiojetlogoyellowleftBlock::new);
    public static final RegistryObject<Block> REGIOJET_LOGO_YELLOW_RIGHT = REGISTRY.register(
            "regiojet_logo_yellow_right",
            RegiojetlogoyellowrightBlock::new);
    /**
     * Vectron masks for regiojet come in left, central and right with no logo mask, which matches
     * the railjet set rather than the cd one.
     */
    public static final RegistryObject<Block> REGIOJET_VECTRON_CENTRAL_MASK = REGISTRY.register(
            "regiojet_vectron_central_mask", RegiojetvectroncentralmaskBlock::new);
    public static final RegistryObject<Block> REGIOJET_VECTRON_LEFT_MASK = REGISTRY.register(
            "regiojet_vectron_left_mask", RegiojetvectronleftmaskBlock::new);
    public static final RegistryObject<Block> REGIOJET_VECTRON_RIGHT_MASK = REGISTRY.register(
            "regiojet_vectron_right_mask", RegiojetvectronrightmaskBlock::new);
    /**
     * Regionova registers central, left and right as three separate blocks. Like the other sets,
     * nothing here requires all three to be present together.
     */
    public static final RegistryObject<Block> REGIONOVA_CENTRAL = REGISTRY.register("regionova_central",
            RegionovacentralBlock::new);
    public static final RegistryObject<Block> REGIONOVA_LEFT = REGISTRY.register("regionova_left",
            RegionovaleftBlock::new);
    public static final RegistryObject<Block> REGIONOVA_RIGHT = REGISTRY.register("regionova_right",
            RegionovarightBlock::new);
    /**
     * A search for IDs starting with azd_ finds only azd_logo. Here the azd part sits in the
     * middle of the ID, after sloped_ or striped_.
     */
    public static final RegistryObject<Block> SLOPED_AZD_DECOR = REGISTRY.register("sloped_azd_decor",
            SlopedazddecorBlock::new);
    public static final RegistryObject<Block> STRIPED_AZD_DECOR = REGISTRY.register("striped_azd_decor",
            StripedazddecorBlock::new);
    /**
     * Trilex has a plain logo plus left and right pieces, three IDs in all, with the plain one
     * standing in the middle position by name only.
     */
    public static final RegistryObject<Block> TRILEX_LOGO = REGISTRY.register("trilex_logo", TrilexlogoBlock::new);
    public static final RegistryObject<Block> TRILEX_LOGO_LEFT = REGISTRY.register("trilex_logo_left",
            TrilexlogoleftBlock::new);
    public static final RegistryObject<Block> TRILEX_LOGO_RIGHT = REGISTRY.register("trilex_logo_right",
            TrilexlogorightBlock::new);
    /**
     * The field and the ID carry a white_ prefix that the class name lacks. That prefix is part of
     * the saved ID, so dropping it from the string would change the ID without changing the class.
     */
    public static final RegistryObject<Block> WHITE_VECTRON_CENTRAL_CD_LOGO_MASK = REGISTRY.register(
            "white_vectron_central_cd_logo_mask", VectroncentralcdlogomaskBlock::new);
    public static final RegistryObject<Block> WHITE_VECTRON_CENTRAL_MASK = REGISTRY.register(
            "white_vectron_central_mask",
            VectroncentralmaskBlock::new);
    public static final RegistryObject<Block> WHITE_VECTRON_LEFT_MASK = REGISTRY.register("white_vectron_left_mask",
            VectronleftmaskBlock::new);
    public static final RegistryObject<Block> WHITE_VECTRON_RIGHT_MASK = REGISTRY.register(
            "white_vectron_right_mask",
            VectronrightmaskBlock::new);
    /**
     * Each vvo ID ends with its side and colour. The class names spell these words differently,
     * which matters only to the Java imports and not to the registry.
     */
    public static final RegistryObject<Block> VVO_LOGO_LEFT_RED = REGISTRY.register("vvo_logo_left_red",
            VvologoleftredvBlock::new);
    public static final RegistryObject<Block> VVO_LOGO_LEFT_WHITE = REGISTRY.register("vvo_logo_left_white",
            VvologoleftwhitevBlock::new);
    public static final RegistryObject<Block> VVO_LOGO_RIGHT_RED = REGISTRY.register("vvo_logo_right_red",
            VvologorightredBlock::new);
    public static final RegistryObject<Block> VVO_LOGO_RIGHT_WHITE = REGISTRY.register("vvo_logo_right_white",
            VVologorightwhiteBlock::new);
    /**
     * Three white cd logo colour variants. A fourth colour takes one more line like these, plus
     * its own class and resource files, and nothing else in this holder.
     */
    public static final RegistryObject<Block> WHITE_CD_LOGO_GRAY = REGISTRY.register("white_cd_logo_gray",
            WhitecdlogograyBlock::new);
    public static final RegistryObject<Block> WHITE_CD_LOGO_LIGHT_BLUE = REGISTRY.register("white_cd_logo_light_blue",
            WhitecdlogolightblueBlock::new);
    public static final RegistryObject<Block> WHITE_CD_LOGO_LIME = REGISTRY.register("white_cd_logo_lime",
            WhitecdlogolimeBlock::new);
    /**
     * The ID says light_blue while the class names say blue. Only light_blue appears in the saved
     * ID and the resource paths, so resource files must use that spelling.
     */
    public static final RegistryObject<Block> WHITE_CD_TEXT_LIGHT_BLUE_LEFT = REGISTRY.register(
            "white_cd_text_light_blue_left",
            WhitecdtextblueleftBlock::new);
    public static final RegistryObject<Block> WHITE_CD_TEXT_LIGHT_BLUE_CENTRAL = REGISTRY.register(
            "white_cd_text_light_blue_central",
            WhitecdtextbluecentralBlock::new);
    public static final RegistryObject<Block> WHITE_CD_TEXT_LIGHT_BLUE_RIGHT = REGISTRY.register(
            "white_cd_text_light_blue_right",
            WhitecdtextbluerightBlock::new);
    /**
     * Light blue class signs on white exist for first and second class only. The third class has
     * no ID in this set.
     */
    public static final RegistryObject<Block> WHITE_FIRST_CLASS_LIGHT_BLUE = REGISTRY.register(
            "white_first_class_light_blue",
            WhitefirstclasslightblueBlock::new);
    public static final RegistryObject<Block> WHITE_SECOND_CLASS_LIGHT_BLUE = REGISTRY.register(
            "white_second_class_light_blue",
            WhitesecondclasslightblueBlock::new);
    /**
     * Unbordered yellow-green class signs, first to third, pair with the bordered set near the
     * top. The yellow-red signs are registered separately further down.
     */
    public static final RegistryObject<Block> YELLOW_FIRST_CLASS_GREEN = REGISTRY.register(
            "yellow_first_class_green",
            YellowfirstclassgreenBlock::new);
    public static final RegistryObject<Block> YELLOW_SECOND_CLASS_GREEN = REGISTRY.register(
            "yellow_second_class_green",
            YellowsecondclassgreenBlock::new);
    public static final RegistryObject<Block> YELLOW_THIRD_CLASS_GREEN = REGISTRY.register(
            "yellow_third_class_green",
            YellowthirdclassgreenBlock::new);
    /**
     * Plain paint blocks share the same register as the signs and logos. The ID is spelled
     * creame_paint_block, and resources must match that spelling letter for letter.
     */
    public static final RegistryObject<Block> CREAME_PAINT_BLOCK = REGISTRY.register("creame_paint_block",
            CreamepaintblockBlock::new);
    public static final RegistryObject<Block> DARK_LIME_PAINT_BLOCK = REGISTRY.register("dark_lime_paint_block",
            DarklimepaintblockBlock::new);
    /**
     * From here, CSD bordered logo entries come in left and right pairs for each colour, and each
     * side is its own ID. In this line the field name and ID agree, while the class name leaves
     * out the bordered part.
     */
    public static final RegistryObject<Block> EVEN_RED_CSD_BORDERED_LOGO_CREAM_LEFT = REGISTRY.register(
            "even_red_csd_bordered_logo_cream_left",
            EvenredcsdlogocreamleftBlock::new);
    public static final RegistryObject<Block> EVEN_RED_CSD_CREAM_BORDERED_LOGO_RIGHT = REGISTRY.register(
            "even_red_csd_cream_bordered_logo_right",
            EvenredcsdcreamlogorightBlock::new);
    /**
     * The black-cream and black-white bordered pairs follow the same left and right pattern, so
     * each colour combination adds two IDs.
     */
    public static final RegistryObject<Block> EVEN_BLACK_CSD_BORDERED_LOGO_CREAM_LEFT = REGISTRY.register(
            "even_black_csd_bordered_logo_cream_left",
            EvenblackcsdlogocreamleftBlock::new);
    public static final RegistryObject<Block> EVEN_BLACK_CSD_CREAM_BORDERED_LOGO_RIGHT = REGISTRY.register(
            "even_black_csd_cream_bordered_logo_right",
            EvenblackcsdcreamlogorightBlock::new);
    public static final RegistryObject<Block> EVEN_BLACK_CSD_BORDERED_LOGO_WHITE_LEFT = REGISTRY.register(
            "even_black_csd_bordered_logo_white_left",
            EvenblackcsdlogowhiteleftBlock::new);
    public static final RegistryObject<Block> EVEN_BLACK_CSD_BORDERED_LOGO_WHITE_RIGHT = REGISTRY.register(
            "even_black_csd_bordered_logo_white_right",
            EvenblackcsdwhitelogorightBlock::new);
    public static final RegistryObject<Block> EVEN_RED_CSD_WHITE_BORDERED_LOGO_LEFT = REGISTRY.register(
            "even_red_csd_white_bordered_logo_left",
            EvenredcsdwhitelogorightBlock::new);
    public static final RegistryObject<Block> EVEN_RED_CSD_WHITE_BORDE_RED_LOGO_RIGHT = REGISTRY.register(
            "even_red_csd_white_borde_red_logo_right",
            EvenredcsdwhiteborderedlogorightBlock::new);
    /**
     * This entry sits among the CSD entries rather than beside the other black cd logos near the
     * top. Its position changes only when its register call runs in static initialization, not its
     * ID.
     */
    public static final RegistryObject<Block> BLACK_CD_LOGO_CREAM = REGISTRY.register("black_cd_logo_cream",
            BlackcdlogocreamBlock::new);
    /**
     * The bordered red logo pairs use two word orders, bordered_logo_red on the left and
     * red_bordered_logo on the right. Each ID is matched character for character, so resource
     * files follow the exact word order of each string.
     */
    public static final RegistryObject<Block> EVEN_YELLOW_CSD_BORDERED_LOGO_RED_LEFT = REGISTRY.register(
            "even_yellow_csd_bordered_logo_red_left",
            EvenyellowcsdborderedlogoredleftBlock::new);
    public static final RegistryObject<Block> EVEN_YELLOW_CSD_RED_BORDERED_LOGO_RIGHT = REGISTRY.register(
            "even_yellow_csd_red_bordered_logo_right",
            EvenyellowcsdredborderedlogorightBlock::new);
    public static final RegistryObject<Block> EVEN_BLACK_CSD_BORDERED_LOGO_RED_LEFT = REGISTRY.register(
            "even_black_csd_bordered_logo_red_left",
            EvenblackcsdborderedlogoredleftBlock::new);
    public static final RegistryObject<Block> EVEN_BLACK_CSD_BORDERED_LOGO_RED_RIGHT = REGISTRY.register(
            "even_black_csd_bordered_logo_red_right",
            EvenblackcsdborderedlogoredrightBlock::new);
    /**
     * The odd yellow set has three pieces (left, central and right), like the odd csd set above,
     * while each even set has two. Among these entries, that piece count is the one difference
     * between odd_ and even_ names.
     */
    public static final RegistryObject<Block> ODD_YELLOW_CSD_LOGO_RED_LEFT = REGISTRY.register(
            "odd_yellow_csd_logo_red_left",
            OddyellowcsdlogoredleftBlock::new);
    public static final RegistryObject<Block> ODD_YELLOW_CSD_LOGO_RED_CENTRAL = REGISTRY.register(
            "odd_yellow_csd_logo_red_central",
            OddyellowcsdlogoredcentralBlock::new);
    /**
     * In this ID the colour comes after the position (logo_right_red), while its neighbours put
     * the colour before it. The string is used exactly as written.
     */
    public static final RegistryObject<Block> ODD_YELLOW_CSD_LOGO_RIGHT_RED = REGISTRY.register(
            "odd_yellow_csd_logo_right_red",
            OddyellowcsdlogorightredBlock::new);
    public static final RegistryObject<Block> EVEN_YELLOW_CSD_LOGO_RED_LEFT = REGISTRY.register(
            "even_yellow_csd_logo_red_left",
            EvenyellowcsdlogoredleftBlock::new);
    public static final RegistryObject<Block> EVEN_YELLOW_CSD_LOGO_RED_RIGHT = REGISTRY.register(
            "even_yellow_csd_logo_red_right",
            EvenyellowcsdlogoredrightBlock::new);
    /**
     * Yellow-red class signs cover first to third, like the yellow-green ones. With two text
     * colours on yellow, that makes six unbordered yellow sign IDs, plus three bordered ones near
     * the top.
     */
    public static final RegistryObject<Block> YELLOW_FIRST_CLASS_RED = REGISTRY.register("yellow_first_class_red",
            YellowfirstclassredBlock::new);
    public static final RegistryObject<Block> YELLOW_SECOND_CLASS_RED = REGISTRY.register("yellow_second_class_red",
            YellowsecondclassredBlock::new);
    public static final RegistryObject<Block> YELLOW_THIRD_CLASS_RED = REGISTRY.register("yellow_third_class_red",
            YellowthirdclassredBlock::new);
    /**
     * The black-red set runs from first to third, while the black-white set near the top
     * registered only first and second.
     */
    public static final RegistryObject<Block> BLACK_FIRST_CLASS_RED = REGISTRY.register("black_first_class_red",
            BlackfirstclassredBlock::new);
    public static final RegistryObject<Block> BLACK_SECOND_CLASS_RED = REGISTRY.register("black_second_class_red",
            BlacksecondclassredBlock::new);
    public static final RegistryObject<Block> BLACK_THIRD_CLASS_RED = REGISTRY.register("black_third_class_red",
            BlackthirdclassredBlock::new);
    /**
     * Red-white signs run from first to third class. Each is a separate ID, so a world keeps
     * whichever class sign was placed.
     */
    public static final RegistryObject<Block> RED_FIRST_CLASS_WHITE = REGISTRY.register("red_first_class_white",
            RedfirstclasswhiteBlock::new);
    public static final RegistryObject<Block> RED_SECOND_CLASS_WHITE = REGISTRY.register("red_second_class_white",
            RedsecondclasswhiteBlock::new);
    public static final RegistryObject<Block> RED_THIRD_CLASS_WHITE = REGISTRY.register("red_third_class_white",
            RedthirdclasswhiteBlock::new);
    /**
     * Red signs come in white and cream versions with three classes each, which makes six red sign
     * IDs across this group and the one above.
     */
    public static final RegistryObject<Block> RED_FIRST_CLASS_CREAM = REGISTRY.register("red_first_class_cream",
            RedfirstclasscreamBlock::new);
    public static final RegistryObject<Block> RED_SECOND_CLASS_CREAM = REGISTRY.register("red_second_class_cream",
            RedsecondclasscreamBlock::new);
    public static final RegistryObject<Block> RED_THIRD_CLASS_CREAM = REGISTRY.register("red_third_class_cream",
            RedthirdclasscreamBlock::new);
    /**
     * Black signs end up with white (first and second), red (first to third) and cream (first to
     * third): 2 + 3 + 3 = 8 black class-sign IDs.
     */
    public static final RegistryObject<Block> BLACK_FIRST_CLASS_CREAM = REGISTRY.register("black_first_class_cream",
            BlackfirstclasscreamBlock::new);
    public static final RegistryObject<Block> BLACK_SECOND_CLASS_CREAM = REGISTRY.register("black_second_class_cream",
            BlacksecondclasscreamBlock::new);
    /**
     * Nothing follows this line in the class, so appending a new block after it leaves every
     * existing ID and field unchanged.
     */
    public static final RegistryObject<Block> BLACK_THIRD_CLASS_CREAM = REGISTRY.register("black_third_class_cream",
            BlackthirdclasscreamBlock::new);
}
