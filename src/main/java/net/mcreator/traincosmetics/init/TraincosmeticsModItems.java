/*
 * Declares the mod's items and queues each one for Forge's item registry through a single shared
 * DeferredRegister. Entries come in two kinds. Standalone items are built from their own Item
 * subclasses and registered under a hand-written name. BlockItems are made by the block helper,
 * which takes a block's RegistryObject from TraincosmeticsModBlocks and reuses the name from its
 * id. Every field is a static final set during class initialization in textual order, so REGISTRY
 * must exist before any of them, while each supplier runs only later, when Forge fills the item
 * registry.
 */
package net.mcreator.traincosmetics.init;

import net.mcreator.traincosmetics.item.LightbulbItem;
import net.mcreator.traincosmetics.item.PaperlogoAZDItem;
import net.mcreator.traincosmetics.item.PaperlogoAlexItem;
import net.mcreator.traincosmetics.item.PaperlogoBlackCDItem;
import net.mcreator.traincosmetics.item.PaperlogoDBItem;
import net.mcreator.traincosmetics.item.PaperlogoDLBItem;
import net.mcreator.traincosmetics.item.PaperlogoDUKItem;
import net.mcreator.traincosmetics.item.PaperlogoDarkblueCDItem;
import net.mcreator.traincosmetics.item.PaperlogoGWItem;
import net.mcreator.traincosmetics.item.PaperlogoTrilexItem;
import net.mcreator.traincosmetics.item.PaperlogoVVOItem;
import net.mcreator.traincosmetics.item.PaperlogoblackCSDItem;
import net.mcreator.traincosmetics.item.PaperlogoblackfirstclassItem;
import net.mcreator.traincosmetics.item.PaperlogoblacksecondclassItem;
import net.mcreator.traincosmetics.item.PaperlogoblackthirdclassItem;
import net.mcreator.traincosmetics.item.PaperlogolightblueCDItem;
import net.mcreator.traincosmetics.item.PaperlogoobbItem;
import net.mcreator.traincosmetics.item.PaperlogopidItem;
import net.mcreator.traincosmetics.item.PaperlogoredCSDItem;
import net.mcreator.traincosmetics.item.PaperlogoredfirstclassItem;
import net.mcreator.traincosmetics.item.PaperlogoredsecondclassItem;
import net.mcreator.traincosmetics.item.PaperlogoredthirdclassItem;
import net.mcreator.traincosmetics.item.PaperlogoregiojetItem;
import net.mcreator.traincosmetics.item.PaperlogowhiteCDItem;
import net.mcreator.traincosmetics.item.PaperlogowhitefirstclassItem;
import net.mcreator.traincosmetics.item.PaperlogowhitesecondclassItem;
import net.mcreator.traincosmetics.item.PaperlogoyellowCSDItem;
import net.mcreator.traincosmetics.item.PaperlogoyellowfirstclassItem;
import net.mcreator.traincosmetics.item.PaperlogoyellowsecondclassItem;
import net.mcreator.traincosmetics.item.PaperlogoyellowthirdclassItem;
import net.mcreator.traincosmetics.item.PaperstainedwithblackpaintItem;
import net.mcreator.traincosmetics.item.PaperstainedwithbluepaintItem;
import net.mcreator.traincosmetics.item.PaperstainedwithcyanpaintItem;
import net.mcreator.traincosmetics.item.PaperstainedwithlightbluepaintItem;
import net.mcreator.traincosmetics.item.PaperstainedwithlimepaintItem;
import net.mcreator.traincosmetics.item.PaperstainedwithorangepaintItem;
import net.mcreator.traincosmetics.item.PaperstainedwithredpaintItem;
import net.mcreator.traincosmetics.item.PaperstainedwithwhitepaintItem;
import net.mcreator.traincosmetics.item.PaperstainedwithyellowpaintItem;
import net.mcreator.traincosmetics.item.ThebookofthealphabetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are handles that stay empty until Forge runs item
 * registration, so calling get() on any of them before then fails instead of returning an item;
 * code elsewhere should read items only after registration has happened.
 */
public class TraincosmeticsModItems {
	/**
	 * Created with the namespace traincosmetics, so every name passed to register becomes an id in
	 * that namespace; for example light_bulb turns into traincosmetics:light_bulb. It must stay
	 * the first field. The initializers below run top to bottom and each calls REGISTRY.register,
	 * so moving this lower would leave it null when an earlier field initializes, and class
	 * initialization would fail with a NullPointerException. DeferredRegister rejects a name
	 * registered twice, and that check spans both the hand-written names and the names the block
	 * helper takes from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traincosmetics");
	/**
	 * Pattern for the standalone items: a name plus a supplier. The lambda is not called here;
	 * Forge invokes it during item registration to build the LightbulbItem, and only then does the
	 * returned RegistryObject hold an instance. The name must use the lowercase characters
	 * Minecraft allows in an id path, because register builds the id immediately and an invalid
	 * name throws during class initialization.
	 */
	public static final RegistryObject<Item> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightbulbItem());
	/**
	 * Only the string the_book_of_the_alphabet is stored in the registry and used to find the
	 * item's model, translation key and saved stacks. Renaming the Java field is harmless, but
	 * changing the string gives the item a new identity, and stacks saved under the old id no
	 * longer resolve to it.
	 */
	public static final RegistryObject<Item> THE_BOOK_OF_THE_ALPHABET = REGISTRY.register("the_book_of_the_alphabet", () -> new ThebookofthealphabetItem());
	/**
	 * Each paper logo has its own item class, so anything it does beyond being a plain item lives
	 * in that class; this file only fixes its id and the moment it is constructed.
	 */
	public static final RegistryObject<Item> PAPER_LOGO_ALEX = REGISTRY.register("paper_logo_alex", () -> new PaperlogoAlexItem());
	public static final RegistryObject<Item> PAPER_LOGO_AZD = REGISTRY.register("paper_logo_azd", () -> new PaperlogoAZDItem());
	public static final RegistryObject<Item> PAPER_LOGO_BLACK_CD = REGISTRY.register("paper_logo_black_cd", () -> new PaperlogoBlackCDItem());
	public static final RegistryObject<Item> PAPER_LOGO_BLACK_CSD = REGISTRY.register("paper_logo_black_csd", () -> new PaperlogoblackCSDItem());
	public static final RegistryObject<Item> PAPER_LOGO_BLACK_FIRST_CLASS = REGISTRY.register("paper_logo_black_first_class", () -> new PaperlogoblackfirstclassItem());
	/**
	 * Wrapped over two lines only for width; it registers exactly like the single-line entries.
	 */
	public static final RegistryObject<Item> PAPER_LOGO_BLACK_SECOND_CLASS = REGISTRY.register("paper_logo_black_second_class",
			() -> new PaperlogoblacksecondclassItem());
	public static final RegistryObject<Item> PAPER_LOGO_DARK_BLUE_CD = REGISTRY.register("paper_logo_dark_blue_cd", () -> new PaperlogoDarkblueCDItem());
	public static final RegistryObject<Item> PAPER_LOGO_DB = REGISTRY.register("paper_logo_db", () -> new PaperlogoDBItem());
	public static final RegistryObject<Item> PAPER_LOGO_DLB = REGISTRY.register("paper_logo_dlb", () -> new PaperlogoDLBItem());
	public static final RegistryObject<Item> PAPER_LOGO_DUK = REGISTRY.register("paper_logo_duk", () -> new PaperlogoDUKItem());
	public static final RegistryObject<Item> PAPER_LOGO_GW = REGISTRY.register("paper_logo_gw", () -> new PaperlogoGWItem());
	public static final RegistryObject<Item> PAPER_LOGO_LIGHT_BLUE_CD = REGISTRY.register("paper_logo_light_blue_cd", () -> new PaperlogolightblueCDItem());
	public static final RegistryObject<Item> PAPER_LOGO_PID = REGISTRY.register("paper_logo_pid", () -> new PaperlogopidItem());
	public static final RegistryObject<Item> PAPER_LOGO_REGIOJET = REGISTRY.register("paper_logo_regiojet", () -> new PaperlogoregiojetItem());
	public static final RegistryObject<Item> PAPER_LOGO_TRILEX = REGISTRY.register("paper_logo_trilex", () -> new PaperlogoTrilexItem());
	public static final RegistryObject<Item> PAPER_LOGO_VVO = REGISTRY.register("paper_logo_vvo", () -> new PaperlogoVVOItem());
	public static final RegistryObject<Item> PAPER_LOGO_WHITE_CD = REGISTRY.register("paper_logo_white_cd", () -> new PaperlogowhiteCDItem());
	public static final RegistryObject<Item> PAPER_LOGO_WHITE_FIRST_CLASS = REGISTRY.register("paper_logo_white_first_class", () -> new PaperlogowhitefirstclassItem());
	public static final RegistryObject<Item> PAPER_LOGO_WHITE_SECOND_CLASS = REGISTRY.register("paper_logo_white_second_class",
			() -> new PaperlogowhitesecondclassItem());
	public static final RegistryObject<Item> PAPER_LOGO_YELLOW_CSD = REGISTRY.register("paper_logo_yellow_csd", () -> new PaperlogoyellowCSDItem());
	/**
	 * The yellow first, second and third class logos are three unrelated entries; nothing ties
	 * them together, so each can be added or removed on its own.
	 */
	public static final RegistryObject<Item> PAPER_LOGO_YELLOW_FIRST_CLASS = REGISTRY.register("paper_logo_yellow_first_class",
			() -> new PaperlogoyellowfirstclassItem());
	public static final RegistryObject<Item> PAPER_LOGO_YELLOW_SECOND_CLASS = REGISTRY.register("paper_logo_yellow_second_class",
			() -> new PaperlogoyellowsecondclassItem());
	public static final RegistryObject<Item> PAPER_LOGO_YELLOW_THIRD_CLASS = REGISTRY.register("paper_logo_yellow_third_class",
			() -> new PaperlogoyellowthirdclassItem());
	/**
	 * The paint-stained paper entries use the same supplier pattern. The orange one sits after
	 * yellow rather than among the other colours, which changes nothing, because other code finds
	 * items by field or by id, not by position.
	 */
	public static final RegistryObject<Item> PAPER_STAINED_WITH_BLACK_PAINT = REGISTRY.register("paper_stained_with_black_paint", () -> new PaperstainedwithblackpaintItem());
	public static final RegistryObject<Item> PAPER_STAINED_WITH_BLUE_PAINT = REGISTRY.register("paper_stained_with_blue_paint", () -> new PaperstainedwithbluepaintItem());
	public static final RegistryObject<Item> PAPER_STAINED_WITH_CYAN_PAINT = REGISTRY.register("paper_stained_with_cyan_paint", () -> new PaperstainedwithcyanpaintItem());
	public static final RegistryObject<Item> PAPER_STAINED_WITH_LIGHT_BLUE_PAINT = REGISTRY.register("paper_stained_with_light_blue_paint",
			() -> new PaperstainedwithlightbluepaintItem());
	public static final RegistryObject<Item> PAPER_STAINED_WITH_LIME_PAINT = REGISTRY.register("paper_stained_with_lime_paint", () -> new PaperstainedwithlimepaintItem());
	public static final RegistryObject<Item> PAPER_STAINED_WITH_RED_PAINT = REGISTRY.register("paper_stained_with_red_paint", () -> new PaperstainedwithredpaintItem());
	public static final RegistryObject<Item> PAPER_STAINED_WITH_WHITE_PAINT = REGISTRY.register("paper_stained_with_white_paint", () -> new PaperstainedwithwhitepaintItem());
	public static final RegistryObject<Item> PAPER_STAINED_WITH_YELLOW_PAINT = REGISTRY.register("paper_stained_with_yellow_paint", () -> new PaperstainedwithyellowpaintItem());
	public static final RegistryObject<Item> PAPER_STAINED_WITH_ORANGE_PAINT = REGISTRY.register("paper_stained_with_orange_paint", () -> new PaperstainedwithorangepaintItem());
	/**
	 * First entry built through the block helper. Reading TraincosmeticsModBlocks.COPYPASTA here
	 * forces that class to initialize if it has not yet, so its block RegistryObject fields exist
	 * before this line uses them. The helper touches only the holder and its id at this point, not
	 * the block instance.
	 */
	public static final RegistryObject<Item> COPYPASTA = block(TraincosmeticsModBlocks.COPYPASTA);
	/**
	 * A standalone item placed between block items. Both kinds share REGISTRY, so their order in
	 * the file is free. Their names share one namespace, though: a block whose id produced
	 * paper_logo_obb would collide with this entry and make register throw.
	 */
	public static final RegistryObject<Item> PAPER_LOGO_OBB = REGISTRY.register("paper_logo_obb", () -> new PaperlogoobbItem());
	/**
	 * From here, most entries give a block from TraincosmeticsModBlocks an inventory form. A block
	 * that has no line here gets no item from this class, so it cannot be held or placed from an
	 * inventory through this register.
	 */
	public static final RegistryObject<Item> ALEX_LOGO = block(TraincosmeticsModBlocks.ALEX_LOGO);
	public static final RegistryObject<Item> ALEX_LOGO_LEFT = block(TraincosmeticsModBlocks.ALEX_LOGO_LEFT);
	public static final RegistryObject<Item> ALEX_LOGO_RIGHT = block(TraincosmeticsModBlocks.ALEX_LOGO_RIGHT);
	public static final RegistryObject<Item> AZD_LOGO = block(TraincosmeticsModBlocks.AZD_LOGO);
	/**
	 * If a referenced block field were null, the getId call inside block would throw here. That
	 * would abort initialization of the whole class, and every item field would become unusable,
	 * including those declared above.
	 */
	public static final RegistryObject<Item> BERLINER_VECTRON_CENTRAL_LOGO_MASK = block(TraincosmeticsModBlocks.BERLINER_VECTRON_CENTRAL_LOGO_MASK);
	public static final RegistryObject<Item> BERLINER_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.BERLINER_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> BERLINER_VECTRON_LEFT_MASK = block(TraincosmeticsModBlocks.BERLINER_VECTRON_LEFT_MASK);
	public static final RegistryObject<Item> BERLINER_VECTRON_RIGHT_MASK = block(TraincosmeticsModBlocks.BERLINER_VECTRON_RIGHT_MASK);
	public static final RegistryObject<Item> BLACK_CD_LOGO_LIGHT_GRAY = block(TraincosmeticsModBlocks.BLACK_CD_LOGO_LIGHT_GRAY);
	public static final RegistryObject<Item> BLACK_CD_LOGO_WHITE = block(TraincosmeticsModBlocks.BLACK_CD_LOGO_WHITE);
	public static final RegistryObject<Item> BLACK_CD_TEXT_BLUE_CENTRAL = block(TraincosmeticsModBlocks.BLACK_CD_TEXT_BLUE_CENTRAL);
	public static final RegistryObject<Item> BLACK_CD_TEXT_BLUE_LEFT = block(TraincosmeticsModBlocks.BLACK_CD_TEXT_BLUE_LEFT);
	public static final RegistryObject<Item> BLACK_CD_TEXT_BLUE_RIGHT = block(TraincosmeticsModBlocks.BLACK_CD_TEXT_BLUE_RIGHT);
	public static final RegistryObject<Item> BLACK_CD_TEXT_WHITE_CENTRAL = block(TraincosmeticsModBlocks.BLACK_CD_TEXT_WHITE_CENTRAL);
	public static final RegistryObject<Item> BLACK_CD_TEXT_WHITE_LEFT = block(TraincosmeticsModBlocks.BLACK_CD_TEXT_WHITE_LEFT);
	public static final RegistryObject<Item> BLACK_CD_TEXT_WHITE_RIGHT = block(TraincosmeticsModBlocks.BLACK_CD_TEXT_WHITE_RIGHT);
	public static final RegistryObject<Item> BLACK_FIRST_CLASS_WHITE = block(TraincosmeticsModBlocks.BLACK_FIRST_CLASS_WHITE);
	public static final RegistryObject<Item> BLACK_SECOND_CLASS_WHITE = block(TraincosmeticsModBlocks.BLACK_SECOND_CLASS_WHITE);
	public static final RegistryObject<Item> BLUE_CD_LOGO_WHITE = block(TraincosmeticsModBlocks.BLUE_CD_LOGO_WHITE);
	public static final RegistryObject<Item> BLUE_CD_TEXT_WHITE_CENTRAL = block(TraincosmeticsModBlocks.BLUE_CD_TEXT_WHITE_CENTRAL);
	public static final RegistryObject<Item> BLUE_CD_TEXT_WHITE_LEFT = block(TraincosmeticsModBlocks.BLUE_CD_TEXT_WHITE_LEFT);
	public static final RegistryObject<Item> BLUE_CD_TEXT_WHITE_RIGHT = block(TraincosmeticsModBlocks.BLUE_CD_TEXT_WHITE_RIGHT);
	public static final RegistryObject<Item> BORDERED_YELLOW_FIRST_CLASS_GREEN = block(TraincosmeticsModBlocks.BORDERED_YELLOW_FIRST_CLASS_GREEN);
	public static final RegistryObject<Item> BORDERED_YELLOW_SECOND_CLASS_GREEN = block(TraincosmeticsModBlocks.BORDERED_YELLOW_SECOND_CLASS_GREEN);
	public static final RegistryObject<Item> BORDERED_YELLOW_THIRD_CLASS_GREEN = block(TraincosmeticsModBlocks.BORDERED_YELLOW_THIRD_CLASS_GREEN);
	public static final RegistryObject<Item> CD_BLUE_DECOR = block(TraincosmeticsModBlocks.CD_BLUE_DECOR);
	public static final RegistryObject<Item> CD_LIGHT_BLUE_DECOR = block(TraincosmeticsModBlocks.CD_LIGHT_BLUE_DECOR);
	public static final RegistryObject<Item> CD_VECTRON_CENTRAL_LOGO_MASK = block(TraincosmeticsModBlocks.CD_VECTRON_CENTRAL_LOGO_MASK);
	public static final RegistryObject<Item> CD_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.CD_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> CD_VECTRON_LEFT_MASK = block(TraincosmeticsModBlocks.CD_VECTRON_LEFT_MASK);
	public static final RegistryObject<Item> CD_VECTRON_RIGHT_MASK = block(TraincosmeticsModBlocks.CD_VECTRON_RIGHT_MASK);
	public static final RegistryObject<Item> COMFORTJET_DECOR = block(TraincosmeticsModBlocks.COMFORTJET_DECOR);
	public static final RegistryObject<Item> COMFORTJET_LEFT = block(TraincosmeticsModBlocks.COMFORTJET_LEFT);
	public static final RegistryObject<Item> COMFORTJET_CENTRAL = block(TraincosmeticsModBlocks.COMFORTJET_CENTRAL);
	public static final RegistryObject<Item> COMFORTJET_RIGHT = block(TraincosmeticsModBlocks.COMFORTJET_RIGHT);
	public static final RegistryObject<Item> COMFORTJET_VECTRON_CENTRAL_LOGO_MASK = block(TraincosmeticsModBlocks.COMFORTJET_VECTRON_CENTRAL_LOGO_MASK);
	public static final RegistryObject<Item> COMFORTJET_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.COMFORTJET_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> COMFORTJET_VECTRON_LEFT_MASK = block(TraincosmeticsModBlocks.COMFORTJET_VECTRON_LEFT_MASK);
	public static final RegistryObject<Item> COMFORTJET_VECTRON_RIGHT_MASK = block(TraincosmeticsModBlocks.COMFORTJET_VECTRON_RIGHT_MASK);
	public static final RegistryObject<Item> CSD_DECOR_BORDER = block(TraincosmeticsModBlocks.CSD_DECOR_BORDER);
	public static final RegistryObject<Item> CSD_DECOR_ONE_STRIP = block(TraincosmeticsModBlocks.CSD_DECOR_ONE_STRIP);
	public static final RegistryObject<Item> CSD_DECOR_THREE_STRIPES = block(TraincosmeticsModBlocks.CSD_DECOR_THREE_STRIPES);
	public static final RegistryObject<Item> CSD_DECOR_TWO_STRIPES = block(TraincosmeticsModBlocks.CSD_DECOR_TWO_STRIPES);
	public static final RegistryObject<Item> DB_LOGO = block(TraincosmeticsModBlocks.DB_LOGO);
	public static final RegistryObject<Item> DLB_LOGO_CENTRAL_LEFT = block(TraincosmeticsModBlocks.DLB_LOGO_CENTRAL_LEFT);
	public static final RegistryObject<Item> DLB_LOGO_CENTRAL_RIGHT = block(TraincosmeticsModBlocks.DLB_LOGO_CENTRAL_RIGHT);
	public static final RegistryObject<Item> DLB_LOGO_LEFT = block(TraincosmeticsModBlocks.DLB_LOGO_LEFT);
	public static final RegistryObject<Item> DLB_LOGO_RIGHT = block(TraincosmeticsModBlocks.DLB_LOGO_RIGHT);
	public static final RegistryObject<Item> DUK_GREEN = block(TraincosmeticsModBlocks.DUK_GREEN);
	public static final RegistryObject<Item> DUK_WHITE = block(TraincosmeticsModBlocks.DUK_WHITE);
	public static final RegistryObject<Item> EVEN_YELLOW_CSD_LOGO_GREEN_LEFT = block(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_LOGO_GREEN_LEFT);
	public static final RegistryObject<Item> EVEN_YELLOW_CSD_LOGO_GREEN_RIGHT = block(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_LOGO_GREEN_RIGHT);
	public static final RegistryObject<Item> GW_LOGO_CENTRAL = block(TraincosmeticsModBlocks.GW_LOGO_CENTRAL);
	public static final RegistryObject<Item> GW_LOGO_CENTRAL_LEFT = block(TraincosmeticsModBlocks.GW_LOGO_CENTRAL_LEFT);
	public static final RegistryObject<Item> GW_LOGO_CENTRAL_RIGHT = block(TraincosmeticsModBlocks.GW_LOGO_CENTRAL_RIGHT);
	public static final RegistryObject<Item> GW_LOGO_LEFT = block(TraincosmeticsModBlocks.GW_LOGO_LEFT);
	public static final RegistryObject<Item> GW_LOGO_RIGHT = block(TraincosmeticsModBlocks.GW_LOGO_RIGHT);
	public static final RegistryObject<Item> INTERJET_LEFT = block(TraincosmeticsModBlocks.INTERJET_LEFT);
	public static final RegistryObject<Item> INTERJET_RIGHT = block(TraincosmeticsModBlocks.INTERJET_RIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_CD_LOGO_WHITE = block(TraincosmeticsModBlocks.LIGHT_BLUE_CD_LOGO_WHITE);
	public static final RegistryObject<Item> OBB_LOGO = block(TraincosmeticsModBlocks.OBB_LOGO);
	public static final RegistryObject<Item> OBB_RAILJET_DECOR = block(TraincosmeticsModBlocks.OBB_RAILJET_DECOR);
	public static final RegistryObject<Item> OBB_RAILJET_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.OBB_RAILJET_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> OBB_RAILJET_VECTRON_LEFT_MASK = block(TraincosmeticsModBlocks.OBB_RAILJET_VECTRON_LEFT_MASK);
	public static final RegistryObject<Item> OBB_RAILJET_VECTRON_RIGHT_MASK = block(TraincosmeticsModBlocks.OBB_RAILJET_VECTRON_RIGHT_MASK);
	public static final RegistryObject<Item> ODD_CSD_LOGO_LEFT = block(TraincosmeticsModBlocks.ODD_CSD_LOGO_LEFT);
	public static final RegistryObject<Item> ODD_CSD_LOGO_CENTRAL = block(TraincosmeticsModBlocks.ODD_CSD_LOGO_CENTRAL);
	public static final RegistryObject<Item> ODD_CSD_LOGO_RIGHT = block(TraincosmeticsModBlocks.ODD_CSD_LOGO_RIGHT);
	public static final RegistryObject<Item> PID_LOGO = block(TraincosmeticsModBlocks.PID_LOGO);
	public static final RegistryObject<Item> RED_DB_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.RED_DB_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> RED_OBB_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.RED_OBB_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> RED_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.RED_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> RED_VECTRON_LEFT_MASK = block(TraincosmeticsModBlocks.RED_VECTRON_LEFT_MASK);
	public static final RegistryObject<Item> RED_VECTRON_RIGHT_MASK = block(TraincosmeticsModBlocks.RED_VECTRON_RIGHT_MASK);
	public static final RegistryObject<Item> REGIOJET_LOGO_GREEN_CENTRAL = block(TraincosmeticsModBlocks.REGIOJET_LOGO_GREEN_CENTRAL);
	public static final RegistryObject<Item> REGIOJET_LOGO_GREEN_LEFT = block(TraincosmeticsModBlocks.REGIOJET_LOGO_GREEN_LEFT);
	public static final RegistryObject<Item> REGIOJET_LOGO_GREEN_RIGHT = block(TraincosmeticsModBlocks.REGIOJET_LOGO_GREEN_RIGHT);
	public static final RegistryObject<Item> REGIOJET_LOGO_YELLOW_CENTRAL = block(TraincosmeticsModBlocks.REGIOJET_LOGO_YELLOW_CENTRAL);
	public static final RegistryObject<Item> REGIOJET_LOGO_YELLOW_LEFT = block(TraincosmeticsModBlocks.REGIOJET_LOGO_YELLOW_LEFT);
	public static final RegistryObject<Item> REGIOJET_LOGO_YELLOW_RIGHT = block(TraincosmeticsModBlocks.REGIOJET_LOGO_YELLOW_RIGHT);
	public static final RegistryObject<Item> REGIOJET_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.REGIOJET_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> REGIOJET_VECTRON_LEFT_MASK = block(TraincosmeticsModBlocks.REGIOJET_VECTRON_LEFT_MASK);
	public static final RegistryObject<Item> REGIOJET_VECTRON_RIGHT_MASK = block(TraincosmeticsModBlocks.REGIOJET_VECTRON_RIGHT_MASK);
	/**
	 * Each left, central and right set is three independent items. Nothing here links them, so one
	 * side can be changed without touching the others.
	 */
	public static final RegistryObject<Item> REGIONOVA_CENTRAL = block(TraincosmeticsModBlocks.REGIONOVA_CENTRAL);
	public static final RegistryObject<Item> REGIONOVA_LEFT = block(TraincosmeticsModBlocks.REGIONOVA_LEFT);
	public static final RegistryObject<Item> REGIONOVA_RIGHT = block(TraincosmeticsModBlocks.REGIONOVA_RIGHT);
	public static final RegistryObject<Item> SLOPED_AZD_DECOR = block(TraincosmeticsModBlocks.SLOPED_AZD_DECOR);
	public static final RegistryObject<Item> STRIPED_AZD_DECOR = block(TraincosmeticsModBlocks.STRIPED_AZD_DECOR);
	public static final RegistryObject<Item> TRILEX_LOGO = block(TraincosmeticsModBlocks.TRILEX_LOGO);
	public static final RegistryObject<Item> TRILEX_LOGO_LEFT = block(TraincosmeticsModBlocks.TRILEX_LOGO_LEFT);
	public static final RegistryObject<Item> TRILEX_LOGO_RIGHT = block(TraincosmeticsModBlocks.TRILEX_LOGO_RIGHT);
	public static final RegistryObject<Item> WHITE_VECTRON_CENTRAL_CD_LOGO_MASK = block(TraincosmeticsModBlocks.WHITE_VECTRON_CENTRAL_CD_LOGO_MASK);
	public static final RegistryObject<Item> WHITE_VECTRON_CENTRAL_MASK = block(TraincosmeticsModBlocks.WHITE_VECTRON_CENTRAL_MASK);
	public static final RegistryObject<Item> WHITE_VECTRON_LEFT_MASK = block(TraincosmeticsModBlocks.WHITE_VECTRON_LEFT_MASK);
	public static final RegistryObject<Item> WHITE_VECTRON_RIGHT_MASK = block(TraincosmeticsModBlocks.WHITE_VECTRON_RIGHT_MASK);
	public static final RegistryObject<Item> VVO_LOGO_LEFT_RED = block(TraincosmeticsModBlocks.VVO_LOGO_LEFT_RED);
	public static final RegistryObject<Item> VVO_LOGO_LEFT_WHITE = block(TraincosmeticsModBlocks.VVO_LOGO_LEFT_WHITE);
	public static final RegistryObject<Item> VVO_LOGO_RIGHT_RED = block(TraincosmeticsModBlocks.VVO_LOGO_RIGHT_RED);
	public static final RegistryObject<Item> VVO_LOGO_RIGHT_WHITE = block(TraincosmeticsModBlocks.VVO_LOGO_RIGHT_WHITE);
	public static final RegistryObject<Item> WHITE_CD_LOGO_GRAY = block(TraincosmeticsModBlocks.WHITE_CD_LOGO_GRAY);
	public static final RegistryObject<Item> WHITE_CD_LOGO_LIGHT_BLUE = block(TraincosmeticsModBlocks.WHITE_CD_LOGO_LIGHT_BLUE);
	public static final RegistryObject<Item> WHITE_CD_LOGO_LIME = block(TraincosmeticsModBlocks.WHITE_CD_LOGO_LIME);
	public static final RegistryObject<Item> WHITE_CD_TEXT_LIGHT_BLUE_LEFT = block(TraincosmeticsModBlocks.WHITE_CD_TEXT_LIGHT_BLUE_LEFT);
	public static final RegistryObject<Item> WHITE_CD_TEXT_LIGHT_BLUE_CENTRAL = block(TraincosmeticsModBlocks.WHITE_CD_TEXT_LIGHT_BLUE_CENTRAL);
	public static final RegistryObject<Item> WHITE_CD_TEXT_LIGHT_BLUE_RIGHT = block(TraincosmeticsModBlocks.WHITE_CD_TEXT_LIGHT_BLUE_RIGHT);
	public static final RegistryObject<Item> WHITE_FIRST_CLASS_LIGHT_BLUE = block(TraincosmeticsModBlocks.WHITE_FIRST_CLASS_LIGHT_BLUE);
	public static final RegistryObject<Item> WHITE_SECOND_CLASS_LIGHT_BLUE = block(TraincosmeticsModBlocks.WHITE_SECOND_CLASS_LIGHT_BLUE);
	public static final RegistryObject<Item> YELLOW_FIRST_CLASS_GREEN = block(TraincosmeticsModBlocks.YELLOW_FIRST_CLASS_GREEN);
	public static final RegistryObject<Item> YELLOW_SECOND_CLASS_GREEN = block(TraincosmeticsModBlocks.YELLOW_SECOND_CLASS_GREEN);
	public static final RegistryObject<Item> YELLOW_THIRD_CLASS_GREEN = block(TraincosmeticsModBlocks.YELLOW_THIRD_CLASS_GREEN);
	/**
	 * Another standalone paper logo after a long run of block items; like PAPER_LOGO_OBB, its name
	 * only has to be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> PAPER_LOGO_RED_CSD = REGISTRY.register("paper_logo_red_csd", () -> new PaperlogoredCSDItem());
	/**
	 * The paint blocks get their items through the same helper. Their item names therefore follow
	 * the ids TraincosmeticsModBlocks gave the blocks, not the field names used here, so a
	 * mismatch between a field name and its block id carries over to the item.
	 */
	public static final RegistryObject<Item> CREAME_PAINT_BLOCK = block(TraincosmeticsModBlocks.CREAME_PAINT_BLOCK);
	public static final RegistryObject<Item> DARK_LIME_PAINT_BLOCK = block(TraincosmeticsModBlocks.DARK_LIME_PAINT_BLOCK);
	public static final RegistryObject<Item> EVEN_RED_CSD_BORDERED_LOGO_CREAM_LEFT = block(TraincosmeticsModBlocks.EVEN_RED_CSD_BORDERED_LOGO_CREAM_LEFT);
	public static final RegistryObject<Item> EVEN_RED_CSD_CREAM_BORDERED_LOGO_RIGHT = block(TraincosmeticsModBlocks.EVEN_RED_CSD_CREAM_BORDERED_LOGO_RIGHT);
	public static final RegistryObject<Item> EVEN_BLACK_CSD_BORDERED_LOGO_CREAM_LEFT = block(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_CREAM_LEFT);
	public static final RegistryObject<Item> EVEN_BLACK_CSD_CREAM_BORDERED_LOGO_RIGHT = block(TraincosmeticsModBlocks.EVEN_BLACK_CSD_CREAM_BORDERED_LOGO_RIGHT);
	public static final RegistryObject<Item> EVEN_BLACK_CSD_BORDERED_LOGO_WHITE_LEFT = block(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_WHITE_LEFT);
	public static final RegistryObject<Item> EVEN_BLACK_CSD_BORDERED_LOGO_WHITE_RIGHT = block(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_WHITE_RIGHT);
	public static final RegistryObject<Item> EVEN_RED_CSD_WHITE_BORDERED_LOGO_LEFT = block(TraincosmeticsModBlocks.EVEN_RED_CSD_WHITE_BORDERED_LOGO_LEFT);
	public static final RegistryObject<Item> EVEN_RED_CSD_WHITE_BORDE_RED_LOGO_RIGHT = block(TraincosmeticsModBlocks.EVEN_RED_CSD_WHITE_BORDE_RED_LOGO_RIGHT);
	public static final RegistryObject<Item> BLACK_CD_LOGO_CREAM = block(TraincosmeticsModBlocks.BLACK_CD_LOGO_CREAM);
	public static final RegistryObject<Item> EVEN_YELLOW_CSD_BORDERED_LOGO_RED_LEFT = block(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_BORDERED_LOGO_RED_LEFT);
	public static final RegistryObject<Item> EVEN_YELLOW_CSD_RED_BORDERED_LOGO_RIGHT = block(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_RED_BORDERED_LOGO_RIGHT);
	public static final RegistryObject<Item> EVEN_BLACK_CSD_BORDERED_LOGO_RED_LEFT = block(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_RED_LEFT);
	public static final RegistryObject<Item> EVEN_BLACK_CSD_BORDERED_LOGO_RED_RIGHT = block(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_RED_RIGHT);
	public static final RegistryObject<Item> ODD_YELLOW_CSD_LOGO_RED_LEFT = block(TraincosmeticsModBlocks.ODD_YELLOW_CSD_LOGO_RED_LEFT);
	public static final RegistryObject<Item> ODD_YELLOW_CSD_LOGO_RED_CENTRAL = block(TraincosmeticsModBlocks.ODD_YELLOW_CSD_LOGO_RED_CENTRAL);
	public static final RegistryObject<Item> ODD_YELLOW_CSD_LOGO_RIGHT_RED = block(TraincosmeticsModBlocks.ODD_YELLOW_CSD_LOGO_RIGHT_RED);
	public static final RegistryObject<Item> EVEN_YELLOW_CSD_LOGO_RED_LEFT = block(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_LOGO_RED_LEFT);
	public static final RegistryObject<Item> EVEN_YELLOW_CSD_LOGO_RED_RIGHT = block(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_LOGO_RED_RIGHT);
	/**
	 * Colour variants of the same class mark are separate blocks and so separate items. Adding a
	 * new colour means adding a block field in TraincosmeticsModBlocks first, then one line here
	 * that passes it to block.
	 */
	public static final RegistryObject<Item> YELLOW_FIRST_CLASS_RED = block(TraincosmeticsModBlocks.YELLOW_FIRST_CLASS_RED);
	public static final RegistryObject<Item> YELLOW_SECOND_CLASS_RED = block(TraincosmeticsModBlocks.YELLOW_SECOND_CLASS_RED);
	public static final RegistryObject<Item> YELLOW_THIRD_CLASS_RED = block(TraincosmeticsModBlocks.YELLOW_THIRD_CLASS_RED);
	public static final RegistryObject<Item> BLACK_FIRST_CLASS_RED = block(TraincosmeticsModBlocks.BLACK_FIRST_CLASS_RED);
	public static final RegistryObject<Item> BLACK_SECOND_CLASS_RED = block(TraincosmeticsModBlocks.BLACK_SECOND_CLASS_RED);
	public static final RegistryObject<Item> BLACK_THIRD_CLASS_RED = block(TraincosmeticsModBlocks.BLACK_THIRD_CLASS_RED);
	public static final RegistryObject<Item> RED_FIRST_CLASS_WHITE = block(TraincosmeticsModBlocks.RED_FIRST_CLASS_WHITE);
	public static final RegistryObject<Item> RED_SECOND_CLASS_WHITE = block(TraincosmeticsModBlocks.RED_SECOND_CLASS_WHITE);
	public static final RegistryObject<Item> RED_THIRD_CLASS_WHITE = block(TraincosmeticsModBlocks.RED_THIRD_CLASS_WHITE);
	public static final RegistryObject<Item> RED_FIRST_CLASS_CREAM = block(TraincosmeticsModBlocks.RED_FIRST_CLASS_CREAM);
	public static final RegistryObject<Item> RED_SECOND_CLASS_CREAM = block(TraincosmeticsModBlocks.RED_SECOND_CLASS_CREAM);
	public static final RegistryObject<Item> RED_THIRD_CLASS_CREAM = block(TraincosmeticsModBlocks.RED_THIRD_CLASS_CREAM);
	public static final RegistryObject<Item> BLACK_FIRST_CLASS_CREAM = block(TraincosmeticsModBlocks.BLACK_FIRST_CLASS_CREAM);
	public static final RegistryObject<Item> BLACK_SECOND_CLASS_CREAM = block(TraincosmeticsModBlocks.BLACK_SECOND_CLASS_CREAM);
	public static final RegistryObject<Item> BLACK_THIRD_CLASS_CREAM = block(TraincosmeticsModBlocks.BLACK_THIRD_CLASS_CREAM);
	/**
	 * The last four paper logos round out the red and black class sets. Being standalone, they go
	 * through REGISTRY.register directly, like the entries near the top, and their suppliers run
	 * in the same registration pass as every other entry.
	 */
	public static final RegistryObject<Item> PAPER_LOGO_RED_FIRST_CLASS = REGISTRY.register("paper_logo_red_first_class", () -> new PaperlogoredfirstclassItem());
	public static final RegistryObject<Item> PAPER_LOGO_RED_SECOND_CLASS = REGISTRY.register("paper_logo_red_second_class", () -> new PaperlogoredsecondclassItem());
	public static final RegistryObject<Item> PAPER_LOGO_RED_THIRD_CLASS = REGISTRY.register("paper_logo_red_third_class", () -> new PaperlogoredthirdclassItem());
	public static final RegistryObject<Item> PAPER_LOGO_BLACK_THIRD_CLASS = REGISTRY.register("paper_logo_black_third_class", () -> new PaperlogoblackthirdclassItem());

	/**
	 * Registers a BlockItem for the given block under the block's own name, so within
	 * traincosmetics the item and block share one id path. Returns the item's RegistryObject,
	 * which every block-item field stores. It has to run before Forge fires item registration,
	 * since DeferredRegister refuses new entries after that; here that holds because it is called
	 * only from static field initializers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Two steps happen at different times. block.getId() and the m_135815_ call on it run now,
		// because the name is needed to queue the entry; this works before registration because a
		// RegistryObject knows its id from creation. block.get() sits inside the supplier and runs
		// only when items are built, which Forge does after blocks are registered, so the block
		// instance is ready by then. Each call builds a fresh Item.Properties with no settings
		// changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
