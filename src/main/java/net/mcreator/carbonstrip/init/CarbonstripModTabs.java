/*
 * Registers two creative-inventory tabs in the carbonstrip namespace through a Forge
 * DeferredRegister. Each tab is registered with a supplier that runs the vanilla CreativeModeTab
 * builder only when the registry event fires. The builder gets a Component made from a key string,
 * an icon supplier, and a callback that appends entries through tabData. Both callbacks read
 * RegistryObjects from CarbonstripModBlocks and CarbonstripModItems, so those registers must have
 * filled their objects before either tab's contents are built. In each callback, the order of the
 * calls is the order the entries appear in the tab.
 */
package net.mcreator.carbonstrip.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated; its only effect comes through the
 * REGISTRY it exposes.
 */
public class CarbonstripModTabs {
	/**
	 * A DeferredRegister creates nothing by itself: the tabs below exist only after
	 * REGISTRY.register is given the mod event bus. The string "carbonstrip" becomes the namespace
	 * of both tab ids, for example carbonstrip:carbon_strip_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carbonstrip");
	/**
	 * The builder runs inside the supplier, so no tab object exists until registration time. The
	 * icon is a further supplier, so INDUSTRIAL_CARBON_STRIP.get() is deferred until the icon is
	 * first needed, rather than reading an item RegistryObject that may not be filled yet. The key
	 * passed to Component.m_237115_ needs a matching language entry, or the raw key text is shown
	 * as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> CARBON_STRIP_CRAFT = REGISTRY.register("carbon_strip_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carbonstrip.carbon_strip_craft")).m_257737_(() -> new ItemStack(CarbonstripModItems.INDUSTRIAL_CARBON_STRIP.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through m_5456_() on the registered block, while the item entries below
		// pass the registered object straight in. The blocks are added first, so they lead the
		// tab.
		tabData.m_246326_(CarbonstripModBlocks.INDUSTRIAL_CARBON_STRIP_BLOCK.get().m_5456_());
		tabData.m_246326_(CarbonstripModBlocks.SMOKELESS_CHARCOAL_STRIP_BLOCK.get().m_5456_());
		tabData.m_246326_(CarbonstripModBlocks.ARTIFICIAL_BITUMEN_BLOCK.get().m_5456_());
		tabData.m_246326_(CarbonstripModBlocks.COPPER_GOLD_ALLOY_BLOCK.get().m_5456_());
		tabData.m_246326_(CarbonstripModBlocks.BLOCK_OF_LOW_CARBON_STEEL.get().m_5456_());
		tabData.m_246326_(CarbonstripModBlocks.BLOCK_OF_HIGH_CARBON_STEEL.get().m_5456_());
		// Each strip family is listed as pocket, single, pack, then shareable block, and the
		// smokeless charcoal run below repeats that size order.
		tabData.m_246326_(CarbonstripModItems.POCKET_INDUSTRIAL_CARBON_STRIP.get());
		tabData.m_246326_(CarbonstripModItems.INDUSTRIAL_CARBON_STRIP.get());
		tabData.m_246326_(CarbonstripModItems.INDUSTRIAL_CARBON_STRIP_PACK.get());
		tabData.m_246326_(CarbonstripModItems.SHAREABLE_INDUSTRIAL_CARBON_STRIP_BLOCK.get());
		tabData.m_246326_(CarbonstripModItems.INDUSTRIAL_COKE.get());
		tabData.m_246326_(CarbonstripModItems.POCKET_SMOKELESS_CHARCOAL_STRIP.get());
		tabData.m_246326_(CarbonstripModItems.SMOKELESS_CHARCOAL_STRIP.get());
		tabData.m_246326_(CarbonstripModItems.SMOKELESS_CHARCOAL_STRIP_PACK.get());
		tabData.m_246326_(CarbonstripModItems.SHAREABLE_SMOKELESS_CHARCOAL_STRIP_BLOCK.get());
		tabData.m_246326_(CarbonstripModItems.SMOKELESS_GRAPHITE.get());
		tabData.m_246326_(CarbonstripModItems.ARTIFICIAL_BITUMEN.get());
		// Ingots and the reserve material packs are ordered copper-gold alloy, then low-carbon,
		// then high-carbon steel, the same order as the storage blocks at the top of the tab.
		tabData.m_246326_(CarbonstripModItems.COPPER_GOLD_ALLOY_INGOT.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_INGOT.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_INGOT.get());
		tabData.m_246326_(CarbonstripModItems.RESERVE_COPPER_GOLD_ALLOY_MATERIAL_PACK.get());
		tabData.m_246326_(CarbonstripModItems.RESERVE_LOW_CARBON_STEEL_MATERIAL_PACK.get());
		tabData.m_246326_(CarbonstripModItems.RESERVE_HIGH_CARBON_STEEL_MATERIAL_PACK.get());
		// Mask, breast plate, greaves and sabatons are listed per steel grade, low-carbon first,
		// following the ingot order above.
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_MASK.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_BREAST_PLATE.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_GREAVES.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_SABATONS.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_MASK.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_BREAST_PLATE.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_GREAVES.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_SABATONS.get());
		// Molds use a fixed ten-shape order: sword, pickaxe, shovel, axe, hoe, helmet, armor,
		// leggings, boots, ingot. Every mold group that follows repeats this order, so each shape
		// keeps the same position within its group.
		tabData.m_246326_(CarbonstripModItems.SWORD_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.PICKAXE_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.SHOVEL_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.AXE_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.HOE_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.HELMET_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.ARMOR_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.LEGGINGS_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.BOOTS_CLAY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.INGOT_CLAY_MOLD.get());
		// Filled clay molds come in two runs of ten, low-carbon steel then high-carbon steel. A
		// new shape has to be added to both runs and to the empty molds above to keep the groups
		// parallel.
		tabData.m_246326_(CarbonstripModItems.SWORD_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.PICKAXE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.SHOVEL_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.AXE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.HOE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.HELMET_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.ARMOR_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.LEGGINGS_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.BOOTS_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.INGOT_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.SWORD_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.PICKAXE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.SHOVEL_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.AXE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.HOE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.HELMET_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.ARMOR_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.LEGGINGS_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.BOOTS_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.INGOT_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		// Copper-gold alloy molds repeat the clay layout: ten empty molds, then ten filled with
		// low-carbon steel and ten filled with high-carbon steel, 30 entries in all.
		tabData.m_246326_(CarbonstripModItems.SWORD_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.PICKAXE_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.SHOVEL_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.AXE_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.HOE_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.HELMET_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.ARMOR_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.LEGGINGS_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.BOOTS_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.INGOT_COPPER_GOLD_ALLOY_MOLD.get());
		tabData.m_246326_(CarbonstripModItems.SWORD_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.PICKAXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.SHOVEL_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.AXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.HOE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.HELMET_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.ARMOR_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.LEGGINGS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.BOOTS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.INGOT_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.SWORD_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.PICKAXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.SHOVEL_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.AXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.HOE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.HELMET_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.ARMOR_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.LEGGINGS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.BOOTS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		tabData.m_246326_(CarbonstripModItems.INGOT_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		// Food entries come next. Reordering calls in this callback changes only where items
		// appear in the tab.
		tabData.m_246326_(CarbonstripModItems.INSTANT_DRIED_KELP_BLOCK.get());
		tabData.m_246326_(CarbonstripModItems.GOLDEN_KELP_FOIL.get());
		tabData.m_246326_(CarbonstripModItems.INSTANT_GOLDEN_KELP_BLOCK.get());
		tabData.m_246326_(CarbonstripModItems.BRAISED_SALTED_PORK_WITH_SEEDS.get());
		tabData.m_246326_(CarbonstripModItems.MUSHROOM_SLIPPERY_CHICKEN.get());
		tabData.m_246326_(CarbonstripModItems.STEAMED_EGG.get());
		tabData.m_246326_(CarbonstripModItems.MUSHROOM_SLIPPERY_CHICKEN_STEAMED_EGG.get());
		tabData.m_246326_(CarbonstripModItems.RECORD_BURNING_TOOLKIT.get());
		tabData.m_246326_(CarbonstripModItems.CUTTER.get());
		tabData.m_246326_(CarbonstripModItems.SHARP_SCISSORS.get());
		// Each steel grade lists its sword, the unchained sword, then pickaxe, shovel, axe and
		// hoe. The high-carbon run repeats the low-carbon order six entries later.
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_SWORD.get());
		tabData.m_246326_(CarbonstripModItems.UNCHAINED_LOW_CARBON_STEEL_SWORD.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_PICKAXE.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_SHOVEL.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_AXE.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_HOE.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_SWORD.get());
		tabData.m_246326_(CarbonstripModItems.UNCHAINED_HIGH_CARBON_STEEL_SWORD.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_PICKAXE.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_SHOVEL.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_AXE.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_HOE.get());
		// Reinforced leather armour uses the helmet, chestplate, leggings, boots order, low-carbon
		// before high-carbon; the polar night set below keeps the same slot order.
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_REINFORCED_LEATHER_HELMET.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_REINFORCED_LEATHER_CHESTPLATE.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_REINFORCED_LEATHER_LEGGINGS.get());
		tabData.m_246326_(CarbonstripModItems.LOW_CARBON_STEEL_REINFORCED_LEATHER_BOOTS.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_REINFORCED_LEATHER_HELMET.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_REINFORCED_LEATHER_CHESTPLATE.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_REINFORCED_LEATHER_LEGGINGS.get());
		tabData.m_246326_(CarbonstripModItems.HIGH_CARBON_STEEL_REINFORCED_LEATHER_BOOTS.get());
		tabData.m_246326_(CarbonstripModItems.POLAR_NIGHT_HELMET.get());
		tabData.m_246326_(CarbonstripModItems.POLAR_NIGHT_CHESTPLATE.get());
		tabData.m_246326_(CarbonstripModItems.POLAR_NIGHT_LEGGINGS.get());
		tabData.m_246326_(CarbonstripModItems.POLAR_NIGHT_BOOTS.get());
		tabData.m_246326_(CarbonstripModItems.MATRICA_KYOKU_YURO.get());
		tabData.m_246326_(CarbonstripModItems.MSR_YUE_QUENCH.get());
		// The two molten steel buckets are the last calls, so they close the first tab.
		tabData.m_246326_(CarbonstripModItems.MOLTEN_LOW_CARBON_STEEL_BUCKET.get());
		tabData.m_246326_(CarbonstripModItems.MOLTEN_HIGH_CARBON_STEEL_BUCKET.get());
	}).m_257652_());
	/**
	 * A second tab, registered as technical_and_secret_items, collects the remaining entries.
	 * Unlike the first tab, it calls withSearchBar(), a Forge builder extension that gives the tab
	 * its own search field. Its icon supplier reads the EMPTY item, so that item must stay
	 * registered or the get() call fails when the icon is built.
	 */
	public static final RegistryObject<CreativeModeTab> TECHNICAL_AND_SECRET_ITEMS = REGISTRY.register("technical_and_secret_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carbonstrip.technical_and_secret_items")).m_257737_(() -> new ItemStack(CarbonstripModItems.EMPTY.get())).m_257501_((parameters, tabData) -> {
				// EMPTY_BLOCK goes through m_5456_() like the block entries of the first tab.
				// EMPTY follows it, so the item used for this tab's icon also sits at the front.
				tabData.m_246326_(CarbonstripModBlocks.EMPTY_BLOCK.get().m_5456_());
				tabData.m_246326_(CarbonstripModItems.EMPTY.get());
				tabData.m_246326_(CarbonstripModItems.TRANSLATION_INFO.get());
				tabData.m_246326_(CarbonstripModItems.VERSION_INFO.get());
				tabData.m_246326_(CarbonstripModItems.ACHIEVEMENT_ICON.get());
				// The four numbered ACHICON entries follow ACHIEVEMENT_ICON in index order.
				tabData.m_246326_(CarbonstripModItems.ACHICON_1.get());
				tabData.m_246326_(CarbonstripModItems.ACHICON_2.get());
				tabData.m_246326_(CarbonstripModItems.ACHICON_3.get());
				tabData.m_246326_(CarbonstripModItems.ACHICON_4.get());
				// A_PACK_OF_STRIP is the last call, so anything added after it appears at the end
				// of this tab. This callback is the only place the tab's contents are listed.
				tabData.m_246326_(CarbonstripModItems.A_PACK_OF_STRIP.get());
			}).withSearchBar().m_257652_());
}
