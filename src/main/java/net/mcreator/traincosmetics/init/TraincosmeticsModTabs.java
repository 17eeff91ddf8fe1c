/*
 * Registers two creative-mode tabs for the traincosmetics namespace through a Forge
 * DeferredRegister. Each tab is a RegistryObject whose supplier builds a CreativeModeTab: it gets
 * a text component, a lambda that makes an icon ItemStack, and a lambda that hands a fixed list of
 * entries to tabData. The first tab lists items from TraincosmeticsModItems. The second lists
 * blocks from TraincosmeticsModBlocks, each passed through m_5456_, and also gets a search bar and
 * a placement after the first tab. Every item and block lookup sits inside a supplier, so lookups
 * run only when the register creates its entries, not when this class loads.
 */
package net.mcreator.traincosmetics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, with no instance state and nothing reassigned after
 * static initialization.
 */
public class TraincosmeticsModTabs {
	/**
	 * Both tabs below go through this one register under the namespace "traincosmetics", so their
	 * full ids are that namespace plus the names given to register. DeferredRegister only stores
	 * the suppliers here; the register has to take part in registration before either tab exists,
	 * and calling get() on the RegistryObjects before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "traincosmetics");
	/**
	 * The tab id "train_cosmeticspapers" also appears inside the string given to
	 * Component.m_237115_, so renaming the id without changing that string leaves the two out of
	 * step. The icon lambda on the next line builds a new ItemStack of PAPER_LOGO_DUK on each call
	 * rather than keeping one.
	 */
	public static final RegistryObject<CreativeModeTab> TRAIN_COSMETICSPAPERS = REGISTRY.register("train_cosmeticspapers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.traincosmetics.train_cosmeticspapers"))
			.m_257737_(() -> new ItemStack(TraincosmeticsModItems.PAPER_LOGO_DUK.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda ignores parameters and passes the same 40 items to tabData on
				// every run, starting with the nine stained-paint papers. Each .get() resolves an
				// item RegistryObject, so every listed item must already be registered when this
				// lambda is called.
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_LIGHT_BLUE_PAINT.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_BLUE_PAINT.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_CYAN_PAINT.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_LIME_PAINT.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_WHITE_PAINT.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_YELLOW_PAINT.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_ORANGE_PAINT.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_RED_PAINT.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_STAINED_WITH_BLACK_PAINT.get());
				// The PAPER_LOGO_* entries follow, grouped by shared suffix: first the four _CD,
				// then the three _CSD, then the single logos. The order of these calls is the
				// order in which tabData receives them.
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_BLACK_CD.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_DARK_BLUE_CD.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_LIGHT_BLUE_CD.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_WHITE_CD.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_BLACK_CSD.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_RED_CSD.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_YELLOW_CSD.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_ALEX.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_TRILEX.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_DLB.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_AZD.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_GW.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_REGIOJET.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_DB.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_VVO.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_OBB.get());
				// PAPER_LOGO_DUK is both listed here and used as the tab icon, so removing it from
				// the items register would break both the icon lambda and this entry.
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_DUK.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_PID.get());
				// The class papers come in colour sets: red, black and yellow each have first,
				// second and third, while white has only first and second.
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_RED_FIRST_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_RED_SECOND_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_RED_THIRD_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_BLACK_FIRST_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_BLACK_SECOND_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_BLACK_THIRD_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_YELLOW_FIRST_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_YELLOW_SECOND_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_YELLOW_THIRD_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_WHITE_FIRST_CLASS.get());
				tabData.m_246326_(TraincosmeticsModItems.PAPER_LOGO_WHITE_SECOND_CLASS.get());
				// The last two entries are neither stained papers nor logo papers. Adding an item
				// to this tab means adding another tabData call here, since nothing in this lambda
				// walks the items register.
				tabData.m_246326_(TraincosmeticsModItems.LIGHT_BULB.get());
				tabData.m_246326_(TraincosmeticsModItems.THE_BOOK_OF_THE_ALPHABET.get());
			}).m_257652_());
	/**
	 * The second tab follows the same pattern with its own id and key string. Its icon lambda
	 * builds the ItemStack straight from the BLUE_CD_LOGO_WHITE block, while the entries below
	 * convert each block with m_5456_ first; that block is also one of the entries.
	 */
	public static final RegistryObject<CreativeModeTab> TRAIN_COSMETICS = REGISTRY.register("train_cosmetics", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.traincosmetics.train_cosmetics")).m_257737_(() -> new ItemStack(TraincosmeticsModBlocks.BLUE_CD_LOGO_WHITE.get())).m_257501_((parameters, tabData) -> {
				// All 145 entries in this lambda come from TraincosmeticsModBlocks, and each goes
				// through .get().m_5456_(), so tabData receives what m_5456_ returns for that
				// block rather than the block itself. The list opens with the _CD groups, whose
				// text pieces come as LEFT, CENTRAL and RIGHT, each set next to a single logo
				// block.
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_LOGO_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_TEXT_WHITE_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_TEXT_WHITE_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_TEXT_WHITE_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.LIGHT_BLUE_CD_LOGO_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLUE_CD_TEXT_WHITE_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLUE_CD_TEXT_WHITE_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLUE_CD_TEXT_WHITE_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_CD_LOGO_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_CD_TEXT_LIGHT_BLUE_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_CD_TEXT_LIGHT_BLUE_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_CD_TEXT_LIGHT_BLUE_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_TEXT_BLUE_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_TEXT_BLUE_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_TEXT_BLUE_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLUE_CD_LOGO_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_LOGO_CREAM.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_CD_LOGO_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_CD_LOGO_GRAY.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_CD_LOGO_LIME.get().m_5456_());
				// LEFT, CENTRAL and RIGHT pieces are listed left to right, but not every set has
				// all three; INTERJET has only LEFT and RIGHT.
				tabData.m_246326_(TraincosmeticsModBlocks.COMFORTJET_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.COMFORTJET_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.COMFORTJET_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.INTERJET_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.INTERJET_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIONOVA_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIONOVA_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIONOVA_RIGHT.get().m_5456_());
				// The class-marker blocks run from here through the bordered yellow set, listed
				// first, second, then third within each colour pair. The black-on-white and
				// white-on-light-blue pairs stop at second.
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_FIRST_CLASS_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_SECOND_CLASS_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_FIRST_CLASS_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_SECOND_CLASS_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_FIRST_CLASS_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_SECOND_CLASS_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_THIRD_CLASS_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.YELLOW_FIRST_CLASS_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.YELLOW_SECOND_CLASS_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.YELLOW_THIRD_CLASS_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_FIRST_CLASS_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_SECOND_CLASS_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_THIRD_CLASS_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_FIRST_CLASS_CREAM.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_SECOND_CLASS_CREAM.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_THIRD_CLASS_CREAM.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_FIRST_CLASS_CREAM.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_SECOND_CLASS_CREAM.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BLACK_THIRD_CLASS_CREAM.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.YELLOW_FIRST_CLASS_GREEN.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.YELLOW_SECOND_CLASS_GREEN.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.YELLOW_THIRD_CLASS_GREEN.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BORDERED_YELLOW_FIRST_CLASS_GREEN.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BORDERED_YELLOW_SECOND_CLASS_GREEN.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BORDERED_YELLOW_THIRD_CLASS_GREEN.get().m_5456_());
				// In the _CSD section, DARK_LIME_PAINT_BLOCK and CREAME_PAINT_BLOCK sit between
				// logo sets rather than in a group of their own. ODD sets have LEFT, CENTRAL and
				// RIGHT, while EVEN sets have only LEFT and RIGHT.
				tabData.m_246326_(TraincosmeticsModBlocks.CSD_DECOR_BORDER.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CSD_DECOR_ONE_STRIP.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CSD_DECOR_TWO_STRIPES.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CSD_DECOR_THREE_STRIPES.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.DARK_LIME_PAINT_BLOCK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.ODD_CSD_LOGO_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.ODD_CSD_LOGO_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.ODD_CSD_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_LOGO_GREEN_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_LOGO_GREEN_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.ODD_YELLOW_CSD_LOGO_RED_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.ODD_YELLOW_CSD_LOGO_RED_CENTRAL.get().m_5456_());
				// This RIGHT piece's name puts RIGHT before RED, unlike its LEFT and CENTRAL
				// partners. The reference must match the field exactly as TraincosmeticsModBlocks
				// declares it.
				tabData.m_246326_(TraincosmeticsModBlocks.ODD_YELLOW_CSD_LOGO_RIGHT_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_LOGO_RED_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_LOGO_RED_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_BORDERED_LOGO_RED_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_YELLOW_CSD_RED_BORDERED_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CREAME_PAINT_BLOCK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_RED_CSD_BORDERED_LOGO_CREAM_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_RED_CSD_CREAM_BORDERED_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_CREAM_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_BLACK_CSD_CREAM_BORDERED_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_WHITE_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_WHITE_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_RED_CSD_WHITE_BORDERED_LOGO_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_RED_CSD_WHITE_BORDE_RED_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_RED_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.EVEN_BLACK_CSD_BORDERED_LOGO_RED_RIGHT.get().m_5456_());
				// Logo sets for the remaining names follow, each listed left to right. DLB adds
				// CENTRAL_LEFT and CENTRAL_RIGHT for four pieces, and GW adds CENTRAL_LEFT,
				// CENTRAL and CENTRAL_RIGHT for five. OBB_LOGO, DB_LOGO, AZD_LOGO and PID_LOGO are
				// single blocks.
				tabData.m_246326_(TraincosmeticsModBlocks.ALEX_LOGO.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.ALEX_LOGO_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.ALEX_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.TRILEX_LOGO.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.TRILEX_LOGO_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.TRILEX_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.DLB_LOGO_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.DLB_LOGO_CENTRAL_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.DLB_LOGO_CENTRAL_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.DLB_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.SLOPED_AZD_DECOR.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.STRIPED_AZD_DECOR.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.AZD_LOGO.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_LOGO_YELLOW_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_LOGO_YELLOW_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_LOGO_YELLOW_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_LOGO_GREEN_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_LOGO_GREEN_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_LOGO_GREEN_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.GW_LOGO_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.GW_LOGO_CENTRAL_LEFT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.GW_LOGO_CENTRAL.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.GW_LOGO_CENTRAL_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.GW_LOGO_RIGHT.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.OBB_LOGO.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.DB_LOGO.get().m_5456_());
				// VVO has no CENTRAL piece: its red and white sets each have only LEFT and RIGHT,
				// with the colour at the end of the name.
				tabData.m_246326_(TraincosmeticsModBlocks.VVO_LOGO_LEFT_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.VVO_LOGO_RIGHT_RED.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.VVO_LOGO_LEFT_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.VVO_LOGO_RIGHT_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.PID_LOGO.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.DUK_WHITE.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.DUK_GREEN.get().m_5456_());
				// The _MASK blocks are grouped by shared prefix, each group listed LEFT, CENTRAL,
				// RIGHT, with a _DECOR block before some groups. The red group holds three CENTRAL
				// variants (plain, DB and OBB) between its LEFT and RIGHT.
				tabData.m_246326_(TraincosmeticsModBlocks.RED_VECTRON_LEFT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_DB_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_OBB_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.RED_VECTRON_RIGHT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.OBB_RAILJET_DECOR.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.OBB_RAILJET_VECTRON_LEFT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.OBB_RAILJET_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.OBB_RAILJET_VECTRON_RIGHT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_VECTRON_LEFT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.REGIOJET_VECTRON_RIGHT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CD_BLUE_DECOR.get().m_5456_());
				// BERLINER, CD and COMFORTJET each have both a CENTRAL and a CENTRAL_LOGO piece,
				// but in different orders: BERLINER lists CENTRAL first, while the other two list
				// CENTRAL_LOGO first.
				tabData.m_246326_(TraincosmeticsModBlocks.BERLINER_VECTRON_LEFT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BERLINER_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BERLINER_VECTRON_CENTRAL_LOGO_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.BERLINER_VECTRON_RIGHT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CD_LIGHT_BLUE_DECOR.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CD_VECTRON_LEFT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CD_VECTRON_CENTRAL_LOGO_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CD_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.CD_VECTRON_RIGHT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.COMFORTJET_DECOR.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.COMFORTJET_VECTRON_LEFT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.COMFORTJET_VECTRON_CENTRAL_LOGO_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.COMFORTJET_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.COMFORTJET_VECTRON_RIGHT_MASK.get().m_5456_());
				// The WHITE group does not follow the left-to-right order: CENTRAL comes before
				// LEFT, followed by a CENTRAL_CD_LOGO piece and then RIGHT.
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_VECTRON_CENTRAL_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_VECTRON_LEFT_MASK.get().m_5456_());
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_VECTRON_CENTRAL_CD_LOGO_MASK.get().m_5456_());
				// This is the last entry. After the lambda closes, withSearchBar gives this tab a
				// search bar, and withTabsBefore takes only the id of TRAIN_COSMETICSPAPERS. That
				// id is known from registration, so this tab is placed after the papers tab
				// without the papers tab being built first. The reference sits inside the
				// supplier, which runs after both static fields are assigned.
				tabData.m_246326_(TraincosmeticsModBlocks.WHITE_VECTRON_RIGHT_MASK.get().m_5456_());
			}).withSearchBar().withTabsBefore(TRAIN_COSMETICSPAPERS.getId()).m_257652_());
}
