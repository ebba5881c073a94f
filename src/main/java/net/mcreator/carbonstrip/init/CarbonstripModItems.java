/*
 * Declares every item of the carbonstrip namespace with Forge's deferred registration, one public
 * RegistryObject constant per item, so other code can refer to an item before it exists. Each
 * constant is built while the class initializes, either straight from REGISTRY.register with a
 * supplier of a custom item class, or through block(), which wraps an already declared block from
 * CarbonstripModBlocks in a plain BlockItem. No item object is created here. The suppliers run
 * only when the Forge item registry event fires for REGISTRY, and only then do the constants
 * resolve.
 */
package net.mcreator.carbonstrip.init;

import net.mcreator.carbonstrip.item.APackOfStripItem;
import net.mcreator.carbonstrip.item.Achicon1Item;
import net.mcreator.carbonstrip.item.Achicon2Item;
import net.mcreator.carbonstrip.item.Achicon3Item;
import net.mcreator.carbonstrip.item.Achicon4Item;
import net.mcreator.carbonstrip.item.AchievementIconItem;
import net.mcreator.carbonstrip.item.ArmorClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.ArmorClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.ArmorClayMoldItem;
import net.mcreator.carbonstrip.item.ArmorCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.ArmorCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.ArmorCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.ArtificialBitumenItem;
import net.mcreator.carbonstrip.item.AxeClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.AxeClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.AxeClayMoldItem;
import net.mcreator.carbonstrip.item.AxeCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.AxeCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.AxeCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.BootsClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.BootsClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.BootsClayMoldItem;
import net.mcreator.carbonstrip.item.BootsCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.BootsCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.BootsCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.BraisedSaltedPorkWithSeedsItem;
import net.mcreator.carbonstrip.item.CopperGoldAlloyIngotItem;
import net.mcreator.carbonstrip.item.CutterItem;
import net.mcreator.carbonstrip.item.EmptyItem;
import net.mcreator.carbonstrip.item.GoldenKelpFoilItem;
import net.mcreator.carbonstrip.item.HelmetClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.HelmetClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.HelmetClayMoldItem;
import net.mcreator.carbonstrip.item.HelmetCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.HelmetCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.HelmetCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelAxeItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelBreastPlateItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelGreavesItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelHoeItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelIngotItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelMaskItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelPickaxeItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelReinforcedLeatherItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelSabatonsItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelShovelItem;
import net.mcreator.carbonstrip.item.HighCarbonSteelSwordItem;
import net.mcreator.carbonstrip.item.HoeClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.HoeClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.HoeClayMoldItem;
import net.mcreator.carbonstrip.item.HoeCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.HoeCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.HoeCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.IndustrialCarbonStripItem;
import net.mcreator.carbonstrip.item.IndustrialCarbonStripPackItem;
import net.mcreator.carbonstrip.item.IndustrialCokeItem;
import net.mcreator.carbonstrip.item.IngotClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.IngotClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.IngotClayMoldItem;
import net.mcreator.carbonstrip.item.IngotCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.IngotCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.IngotCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.InstantDriedKelpBlockItem;
import net.mcreator.carbonstrip.item.InstantGoldenKelpBlockItem;
import net.mcreator.carbonstrip.item.LeggingsClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.LeggingsClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.LeggingsClayMoldItem;
import net.mcreator.carbonstrip.item.LeggingsCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.LeggingsCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.LeggingsCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelAxeItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelBreastPlateItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelGreavesItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelHoeItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelIngotItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelMaskItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelPickaxeItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelReinforcedLeatherItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelSabatonsItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelShovelItem;
import net.mcreator.carbonstrip.item.LowCarbonSteelSwordItem;
import net.mcreator.carbonstrip.item.MSRYueQuenchItem;
import net.mcreator.carbonstrip.item.MatricaKyokuYuroItem;
import net.mcreator.carbonstrip.item.MoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.MoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.MushroomSlipperyChickenItem;
import net.mcreator.carbonstrip.item.MushroomSlipperyChickenSteamedEggItem;
import net.mcreator.carbonstrip.item.PickaxeClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.PickaxeClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.PickaxeClayMoldItem;
import net.mcreator.carbonstrip.item.PickaxeCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.PickaxeCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.PickaxeCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.PocketIndustrialCarbonStripItem;
import net.mcreator.carbonstrip.item.PocketSmokelessCharcoalStripItem;
import net.mcreator.carbonstrip.item.PolarNightItem;
import net.mcreator.carbonstrip.item.RecordBurningToolkitItem;
import net.mcreator.carbonstrip.item.ReserveCopperGoldAlloyMaterialPackItem;
import net.mcreator.carbonstrip.item.ReserveHighCarbonSteelMaterialPackItem;
import net.mcreator.carbonstrip.item.ReserveLowCarbonSteelMaterialPackItem;
import net.mcreator.carbonstrip.item.ShareableIndustrialCarbonStripBlockItem;
import net.mcreator.carbonstrip.item.ShareableSmokelessCharcoalStripBlockItem;
import net.mcreator.carbonstrip.item.SharpScissorsItem;
import net.mcreator.carbonstrip.item.ShovelClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.ShovelClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.ShovelClayMoldItem;
import net.mcreator.carbonstrip.item.ShovelCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.ShovelCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.ShovelCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.SmokelessCharcoalStripItem;
import net.mcreator.carbonstrip.item.SmokelessCharcoalStripPackItem;
import net.mcreator.carbonstrip.item.SmokelessGraphiteItem;
import net.mcreator.carbonstrip.item.SteamedEggItem;
import net.mcreator.carbonstrip.item.SwordClayMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.SwordClayMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.SwordClayMoldItem;
import net.mcreator.carbonstrip.item.SwordCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem;
import net.mcreator.carbonstrip.item.SwordCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem;
import net.mcreator.carbonstrip.item.SwordCopperGoldAlloyMoldItem;
import net.mcreator.carbonstrip.item.TranslationInfoItem;
import net.mcreator.carbonstrip.item.UnchainedHighCarbonSteelSwordItem;
import net.mcreator.carbonstrip.item.UnchainedLowCarbonSteelSwordItem;
import net.mcreator.carbonstrip.item.VersionInfoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, and
 * that queues one deferred entry per field in declaration order. The order matters for REGISTRY,
 * which must come first. If any register call throws, for example on a repeated name,
 * initialization fails with ExceptionInInitializerError and each later use of the class fails with
 * NoClassDefFoundError.
 */
public class CarbonstripModItems {
	/**
	 * Every entry is keyed under the carbonstrip namespace, so the name "steamed_egg" becomes the
	 * id carbonstrip:steamed_egg, and worlds and data files store items by that id. Renaming a
	 * string therefore orphans existing stacks. REGISTRY has to be attached to the mod event bus
	 * before registration for any supplier here to run, and this class does not attach it itself.
	 * It must also stay the first field, because block() and all the other initializers read it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carbonstrip");
	/**
	 * Six block items are declared first through block(), so each takes its name from the matching
	 * block's id and not from a literal. Because CarbonstripModBlocks fields are read here,
	 * loading this class also initializes CarbonstripModBlocks, and its RegistryObjects must
	 * already have ids when block() calls getId.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_CARBON_STRIP_BLOCK = block(CarbonstripModBlocks.INDUSTRIAL_CARBON_STRIP_BLOCK);
	public static final RegistryObject<Item> SMOKELESS_CHARCOAL_STRIP_BLOCK = block(CarbonstripModBlocks.SMOKELESS_CHARCOAL_STRIP_BLOCK);
	public static final RegistryObject<Item> ARTIFICIAL_BITUMEN_BLOCK = block(CarbonstripModBlocks.ARTIFICIAL_BITUMEN_BLOCK);
	public static final RegistryObject<Item> COPPER_GOLD_ALLOY_BLOCK = block(CarbonstripModBlocks.COPPER_GOLD_ALLOY_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_LOW_CARBON_STEEL = block(CarbonstripModBlocks.BLOCK_OF_LOW_CARBON_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_HIGH_CARBON_STEEL = block(CarbonstripModBlocks.BLOCK_OF_HIGH_CARBON_STEEL);
	/**
	 * From here on, each entry pairs a literal name with a supplier that constructs the item
	 * class. The name is the plain lowercase form of the field name. Keeping field and string in
	 * step is only a convention: the string alone decides the id, and two fields with the same
	 * string would make DeferredRegister throw on the second register call.
	 */
	public static final RegistryObject<Item> POCKET_INDUSTRIAL_CARBON_STRIP = REGISTRY.register("pocket_industrial_carbon_strip", () -> new PocketIndustrialCarbonStripItem());
	public static final RegistryObject<Item> INDUSTRIAL_CARBON_STRIP = REGISTRY.register("industrial_carbon_strip", () -> new IndustrialCarbonStripItem());
	public static final RegistryObject<Item> INDUSTRIAL_CARBON_STRIP_PACK = REGISTRY.register("industrial_carbon_strip_pack", () -> new IndustrialCarbonStripPackItem());
	public static final RegistryObject<Item> SHAREABLE_INDUSTRIAL_CARBON_STRIP_BLOCK = REGISTRY.register("shareable_industrial_carbon_strip_block", () -> new ShareableIndustrialCarbonStripBlockItem());
	/**
	 * Industrial coke sits between the two parallel groups of four: pocket, strip, pack and
	 * shareable block, first for the industrial carbon strip and then for the smokeless charcoal
	 * strip.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_COKE = REGISTRY.register("industrial_coke", () -> new IndustrialCokeItem());
	public static final RegistryObject<Item> POCKET_SMOKELESS_CHARCOAL_STRIP = REGISTRY.register("pocket_smokeless_charcoal_strip", () -> new PocketSmokelessCharcoalStripItem());
	public static final RegistryObject<Item> SMOKELESS_CHARCOAL_STRIP = REGISTRY.register("smokeless_charcoal_strip", () -> new SmokelessCharcoalStripItem());
	public static final RegistryObject<Item> SMOKELESS_CHARCOAL_STRIP_PACK = REGISTRY.register("smokeless_charcoal_strip_pack", () -> new SmokelessCharcoalStripPackItem());
	/**
	 * The wrapped form is only line length. The supplier is still a lambda, and it runs once, when
	 * the item registry event processes this entry.
	 */
	public static final RegistryObject<Item> SHAREABLE_SMOKELESS_CHARCOAL_STRIP_BLOCK = REGISTRY.register("shareable_smokeless_charcoal_strip_block",
			() -> new ShareableSmokelessCharcoalStripBlockItem());
	/**
	 * Graphite and bitumen are two standalone items. The artificial_bitumen item is separate from
	 * the ARTIFICIAL_BITUMEN_BLOCK block item above, whose name comes from the block.
	 */
	public static final RegistryObject<Item> SMOKELESS_GRAPHITE = REGISTRY.register("smokeless_graphite", () -> new SmokelessGraphiteItem());
	public static final RegistryObject<Item> ARTIFICIAL_BITUMEN = REGISTRY.register("artificial_bitumen", () -> new ArtificialBitumenItem());
	/**
	 * These are the three ingots: copper-gold alloy, low carbon steel and high carbon steel. The
	 * next three fields declare a reserve material pack for the same three materials, in the same
	 * order.
	 */
	public static final RegistryObject<Item> COPPER_GOLD_ALLOY_INGOT = REGISTRY.register("copper_gold_alloy_ingot", () -> new CopperGoldAlloyIngotItem());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_INGOT = REGISTRY.register("low_carbon_steel_ingot", () -> new LowCarbonSteelIngotItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_INGOT = REGISTRY.register("high_carbon_steel_ingot", () -> new HighCarbonSteelIngotItem());
	public static final RegistryObject<Item> RESERVE_COPPER_GOLD_ALLOY_MATERIAL_PACK = REGISTRY.register("reserve_copper_gold_alloy_material_pack", () -> new ReserveCopperGoldAlloyMaterialPackItem());
	public static final RegistryObject<Item> RESERVE_LOW_CARBON_STEEL_MATERIAL_PACK = REGISTRY.register("reserve_low_carbon_steel_material_pack", () -> new ReserveLowCarbonSteelMaterialPackItem());
	public static final RegistryObject<Item> RESERVE_HIGH_CARBON_STEEL_MATERIAL_PACK = REGISTRY.register("reserve_high_carbon_steel_material_pack", () -> new ReserveHighCarbonSteelMaterialPackItem());
	/**
	 * There are eight armor-named items here, four for low carbon steel and then the same four
	 * names for high carbon steel: mask, breast plate, greaves and sabatons. Each is its own item
	 * class with a no-argument constructor, unlike the reinforced leather and polar night sets
	 * further down, which use nested classes.
	 */
	public static final RegistryObject<Item> LOW_CARBON_STEEL_MASK = REGISTRY.register("low_carbon_steel_mask", () -> new LowCarbonSteelMaskItem());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_BREAST_PLATE = REGISTRY.register("low_carbon_steel_breast_plate", () -> new LowCarbonSteelBreastPlateItem());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_GREAVES = REGISTRY.register("low_carbon_steel_greaves", () -> new LowCarbonSteelGreavesItem());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_SABATONS = REGISTRY.register("low_carbon_steel_sabatons", () -> new LowCarbonSteelSabatonsItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_MASK = REGISTRY.register("high_carbon_steel_mask", () -> new HighCarbonSteelMaskItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_BREAST_PLATE = REGISTRY.register("high_carbon_steel_breast_plate", () -> new HighCarbonSteelBreastPlateItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_GREAVES = REGISTRY.register("high_carbon_steel_greaves", () -> new HighCarbonSteelGreavesItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_SABATONS = REGISTRY.register("high_carbon_steel_sabatons", () -> new HighCarbonSteelSabatonsItem());
	/**
	 * Sixty mold items follow in six blocks of ten. The blocks are clay empty, clay low carbon,
	 * clay high carbon, then copper-gold alloy empty, low and high. Within each block the shapes
	 * come in a fixed order: sword, pickaxe, shovel, axe, hoe, helmet, armor, leggings, boots,
	 * ingot. Adding a shape means one new entry in each of the six blocks, with names following
	 * the same pattern.
	 */
	public static final RegistryObject<Item> SWORD_CLAY_MOLD = REGISTRY.register("sword_clay_mold", () -> new SwordClayMoldItem());
	public static final RegistryObject<Item> PICKAXE_CLAY_MOLD = REGISTRY.register("pickaxe_clay_mold", () -> new PickaxeClayMoldItem());
	public static final RegistryObject<Item> SHOVEL_CLAY_MOLD = REGISTRY.register("shovel_clay_mold", () -> new ShovelClayMoldItem());
	public static final RegistryObject<Item> AXE_CLAY_MOLD = REGISTRY.register("axe_clay_mold", () -> new AxeClayMoldItem());
	public static final RegistryObject<Item> HOE_CLAY_MOLD = REGISTRY.register("hoe_clay_mold", () -> new HoeClayMoldItem());
	public static final RegistryObject<Item> HELMET_CLAY_MOLD = REGISTRY.register("helmet_clay_mold", () -> new HelmetClayMoldItem());
	public static final RegistryObject<Item> ARMOR_CLAY_MOLD = REGISTRY.register("armor_clay_mold", () -> new ArmorClayMoldItem());
	public static final RegistryObject<Item> LEGGINGS_CLAY_MOLD = REGISTRY.register("leggings_clay_mold", () -> new LeggingsClayMoldItem());
	public static final RegistryObject<Item> BOOTS_CLAY_MOLD = REGISTRY.register("boots_clay_mold", () -> new BootsClayMoldItem());
	public static final RegistryObject<Item> INGOT_CLAY_MOLD = REGISTRY.register("ingot_clay_mold", () -> new IngotClayMoldItem());
	/**
	 * Filled clay molds take the empty mold name and add "_filled_with_molten_low_carbon_steel".
	 * So sword_clay_mold becomes sword_clay_mold_filled_with_molten_low_carbon_steel, and each
	 * filled item is a separate registry entry with its own class.
	 */
	public static final RegistryObject<Item> SWORD_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("sword_clay_mold_filled_with_molten_low_carbon_steel",
			() -> new SwordClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> PICKAXE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("pickaxe_clay_mold_filled_with_molten_low_carbon_steel",
			() -> new PickaxeClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> SHOVEL_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("shovel_clay_mold_filled_with_molten_low_carbon_steel",
			() -> new ShovelClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> AXE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("axe_clay_mold_filled_with_molten_low_carbon_steel", () -> new AxeClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> HOE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("hoe_clay_mold_filled_with_molten_low_carbon_steel", () -> new HoeClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> HELMET_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("helmet_clay_mold_filled_with_molten_low_carbon_steel",
			() -> new HelmetClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> ARMOR_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("armor_clay_mold_filled_with_molten_low_carbon_steel",
			() -> new ArmorClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> LEGGINGS_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("leggings_clay_mold_filled_with_molten_low_carbon_steel",
			() -> new LeggingsClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> BOOTS_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("boots_clay_mold_filled_with_molten_low_carbon_steel",
			() -> new BootsClayMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> INGOT_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("ingot_clay_mold_filled_with_molten_low_carbon_steel",
			() -> new IngotClayMoldFilledWithMoltenLowCarbonSteelItem());
	/**
	 * The same ten clay shapes again, with the suffix "_filled_with_molten_high_carbon_steel" and
	 * the HighCarbonSteel classes.
	 */
	public static final RegistryObject<Item> SWORD_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("sword_clay_mold_filled_with_molten_high_carbon_steel",
			() -> new SwordClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> PICKAXE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("pickaxe_clay_mold_filled_with_molten_high_carbon_steel",
			() -> new PickaxeClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> SHOVEL_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("shovel_clay_mold_filled_with_molten_high_carbon_steel",
			() -> new ShovelClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> AXE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("axe_clay_mold_filled_with_molten_high_carbon_steel", () -> new AxeClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> HOE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("hoe_clay_mold_filled_with_molten_high_carbon_steel", () -> new HoeClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> HELMET_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("helmet_clay_mold_filled_with_molten_high_carbon_steel",
			() -> new HelmetClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> ARMOR_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("armor_clay_mold_filled_with_molten_high_carbon_steel",
			() -> new ArmorClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> LEGGINGS_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("leggings_clay_mold_filled_with_molten_high_carbon_steel",
			() -> new LeggingsClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> BOOTS_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("boots_clay_mold_filled_with_molten_high_carbon_steel",
			() -> new BootsClayMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> INGOT_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("ingot_clay_mold_filled_with_molten_high_carbon_steel",
			() -> new IngotClayMoldFilledWithMoltenHighCarbonSteelItem());
	/**
	 * The copper-gold alloy molds repeat the clay shape order exactly, with
	 * "copper_gold_alloy_mold" in place of "clay_mold" in every name.
	 */
	public static final RegistryObject<Item> SWORD_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("sword_copper_gold_alloy_mold", () -> new SwordCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> PICKAXE_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("pickaxe_copper_gold_alloy_mold", () -> new PickaxeCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> SHOVEL_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("shovel_copper_gold_alloy_mold", () -> new ShovelCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> AXE_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("axe_copper_gold_alloy_mold", () -> new AxeCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> HOE_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("hoe_copper_gold_alloy_mold", () -> new HoeCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> HELMET_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("helmet_copper_gold_alloy_mold", () -> new HelmetCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> ARMOR_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("armor_copper_gold_alloy_mold", () -> new ArmorCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> LEGGINGS_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("leggings_copper_gold_alloy_mold", () -> new LeggingsCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> BOOTS_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("boots_copper_gold_alloy_mold", () -> new BootsCopperGoldAlloyMoldItem());
	public static final RegistryObject<Item> INGOT_COPPER_GOLD_ALLOY_MOLD = REGISTRY.register("ingot_copper_gold_alloy_mold", () -> new IngotCopperGoldAlloyMoldItem());
	/**
	 * Filled copper-gold alloy molds produce the longest ids in the file. For example,
	 * helmet_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel still contains only
	 * lowercase letters and underscores, which registry ids accept.
	 */
	public static final RegistryObject<Item> SWORD_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("sword_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new SwordCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> PICKAXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("pickaxe_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new PickaxeCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> SHOVEL_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("shovel_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new ShovelCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> AXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("axe_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new AxeCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> HOE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("hoe_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new HoeCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> HELMET_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("helmet_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new HelmetCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> ARMOR_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("armor_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new ArmorCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> LEGGINGS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("leggings_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new LeggingsCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> BOOTS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("boots_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new BootsCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> INGOT_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("ingot_copper_gold_alloy_mold_filled_with_molten_low_carbon_steel",
			() -> new IngotCopperGoldAlloyMoldFilledWithMoltenLowCarbonSteelItem());
	/**
	 * This is the last block of the sixty-entry mold grid: the ten copper-gold alloy shapes filled
	 * with high carbon steel.
	 */
	public static final RegistryObject<Item> SWORD_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("sword_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new SwordCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> PICKAXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("pickaxe_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new PickaxeCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> SHOVEL_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("shovel_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new ShovelCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> AXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("axe_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new AxeCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> HOE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("hoe_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new HoeCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> HELMET_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("helmet_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new HelmetCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> ARMOR_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("armor_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new ArmorCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> LEGGINGS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("leggings_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new LeggingsCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> BOOTS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("boots_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new BootsCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	public static final RegistryObject<Item> INGOT_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("ingot_copper_gold_alloy_mold_filled_with_molten_high_carbon_steel",
			() -> new IngotCopperGoldAlloyMoldFilledWithMoltenHighCarbonSteelItem());
	/**
	 * Seven more standalone item classes are registered under these names. Everything they do
	 * lives in their own classes; here they only get an id and a constructor supplier.
	 */
	public static final RegistryObject<Item> INSTANT_DRIED_KELP_BLOCK = REGISTRY.register("instant_dried_kelp_block", () -> new InstantDriedKelpBlockItem());
	public static final RegistryObject<Item> GOLDEN_KELP_FOIL = REGISTRY.register("golden_kelp_foil", () -> new GoldenKelpFoilItem());
	public static final RegistryObject<Item> INSTANT_GOLDEN_KELP_BLOCK = REGISTRY.register("instant_golden_kelp_block", () -> new InstantGoldenKelpBlockItem());
	public static final RegistryObject<Item> BRAISED_SALTED_PORK_WITH_SEEDS = REGISTRY.register("braised_salted_pork_with_seeds", () -> new BraisedSaltedPorkWithSeedsItem());
	public static final RegistryObject<Item> MUSHROOM_SLIPPERY_CHICKEN = REGISTRY.register("mushroom_slippery_chicken", () -> new MushroomSlipperyChickenItem());
	public static final RegistryObject<Item> STEAMED_EGG = REGISTRY.register("steamed_egg", () -> new SteamedEggItem());
	public static final RegistryObject<Item> MUSHROOM_SLIPPERY_CHICKEN_STEAMED_EGG = REGISTRY.register("mushroom_slippery_chicken_steamed_egg", () -> new MushroomSlipperyChickenSteamedEggItem());
	/**
	 * Three single items, each with its own class.
	 */
	public static final RegistryObject<Item> RECORD_BURNING_TOOLKIT = REGISTRY.register("record_burning_toolkit", () -> new RecordBurningToolkitItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> SHARP_SCISSORS = REGISTRY.register("sharp_scissors", () -> new SharpScissorsItem());
	/**
	 * The tool set is six entries for low carbon steel and then six for high carbon steel: sword,
	 * unchained sword, pickaxe, shovel, axe, hoe.
	 */
	public static final RegistryObject<Item> LOW_CARBON_STEEL_SWORD = REGISTRY.register("low_carbon_steel_sword", () -> new LowCarbonSteelSwordItem());
	public static final RegistryObject<Item> UNCHAINED_LOW_CARBON_STEEL_SWORD = REGISTRY.register("unchained_low_carbon_steel_sword", () -> new UnchainedLowCarbonSteelSwordItem());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_PICKAXE = REGISTRY.register("low_carbon_steel_pickaxe", () -> new LowCarbonSteelPickaxeItem());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_SHOVEL = REGISTRY.register("low_carbon_steel_shovel", () -> new LowCarbonSteelShovelItem());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_AXE = REGISTRY.register("low_carbon_steel_axe", () -> new LowCarbonSteelAxeItem());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_HOE = REGISTRY.register("low_carbon_steel_hoe", () -> new LowCarbonSteelHoeItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_SWORD = REGISTRY.register("high_carbon_steel_sword", () -> new HighCarbonSteelSwordItem());
	public static final RegistryObject<Item> UNCHAINED_HIGH_CARBON_STEEL_SWORD = REGISTRY.register("unchained_high_carbon_steel_sword", () -> new UnchainedHighCarbonSteelSwordItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_PICKAXE = REGISTRY.register("high_carbon_steel_pickaxe", () -> new HighCarbonSteelPickaxeItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_SHOVEL = REGISTRY.register("high_carbon_steel_shovel", () -> new HighCarbonSteelShovelItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_AXE = REGISTRY.register("high_carbon_steel_axe", () -> new HighCarbonSteelAxeItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_HOE = REGISTRY.register("high_carbon_steel_hoe", () -> new HighCarbonSteelHoeItem());
	/**
	 * These four pieces are built from classes nested in LowCarbonSteelReinforcedLeatherItem, one
	 * per slot name: Helmet, Chestplate, Leggings and Boots. The ids end in _helmet, _chestplate,
	 * _leggings and _boots, and the next four entries repeat the pattern for the high carbon steel
	 * variant.
	 */
	public static final RegistryObject<Item> LOW_CARBON_STEEL_REINFORCED_LEATHER_HELMET = REGISTRY.register("low_carbon_steel_reinforced_leather_helmet",
			() -> new LowCarbonSteelReinforcedLeatherItem.Helmet());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_REINFORCED_LEATHER_CHESTPLATE = REGISTRY.register("low_carbon_steel_reinforced_leather_chestplate",
			() -> new LowCarbonSteelReinforcedLeatherItem.Chestplate());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_REINFORCED_LEATHER_LEGGINGS = REGISTRY.register("low_carbon_steel_reinforced_leather_leggings",
			() -> new LowCarbonSteelReinforcedLeatherItem.Leggings());
	public static final RegistryObject<Item> LOW_CARBON_STEEL_REINFORCED_LEATHER_BOOTS = REGISTRY.register("low_carbon_steel_reinforced_leather_boots",
			() -> new LowCarbonSteelReinforcedLeatherItem.Boots());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_REINFORCED_LEATHER_HELMET = REGISTRY.register("high_carbon_steel_reinforced_leather_helmet",
			() -> new HighCarbonSteelReinforcedLeatherItem.Helmet());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_REINFORCED_LEATHER_CHESTPLATE = REGISTRY.register("high_carbon_steel_reinforced_leather_chestplate",
			() -> new HighCarbonSteelReinforcedLeatherItem.Chestplate());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_REINFORCED_LEATHER_LEGGINGS = REGISTRY.register("high_carbon_steel_reinforced_leather_leggings",
			() -> new HighCarbonSteelReinforcedLeatherItem.Leggings());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_REINFORCED_LEATHER_BOOTS = REGISTRY.register("high_carbon_steel_reinforced_leather_boots",
			() -> new HighCarbonSteelReinforcedLeatherItem.Boots());
	/**
	 * The same four-slot pattern with nested classes, using PolarNightItem.
	 */
	public static final RegistryObject<Item> POLAR_NIGHT_HELMET = REGISTRY.register("polar_night_helmet", () -> new PolarNightItem.Helmet());
	public static final RegistryObject<Item> POLAR_NIGHT_CHESTPLATE = REGISTRY.register("polar_night_chestplate", () -> new PolarNightItem.Chestplate());
	public static final RegistryObject<Item> POLAR_NIGHT_LEGGINGS = REGISTRY.register("polar_night_leggings", () -> new PolarNightItem.Leggings());
	public static final RegistryObject<Item> POLAR_NIGHT_BOOTS = REGISTRY.register("polar_night_boots", () -> new PolarNightItem.Boots());
	/**
	 * Two items whose ids are the lowercase field names as written.
	 */
	public static final RegistryObject<Item> MATRICA_KYOKU_YURO = REGISTRY.register("matrica_kyoku_yuro", () -> new MatricaKyokuYuroItem());
	public static final RegistryObject<Item> MSR_YUE_QUENCH = REGISTRY.register("msr_yue_quench", () -> new MSRYueQuenchItem());
	/**
	 * Unlike most entries, here the id and the field add "_bucket" while the classes are
	 * MoltenLowCarbonSteelItem and MoltenHighCarbonSteelItem. Code that looks these items up by id
	 * needs the _bucket form.
	 */
	public static final RegistryObject<Item> MOLTEN_LOW_CARBON_STEEL_BUCKET = REGISTRY.register("molten_low_carbon_steel_bucket", () -> new MoltenLowCarbonSteelItem());
	public static final RegistryObject<Item> MOLTEN_HIGH_CARBON_STEEL_BUCKET = REGISTRY.register("molten_high_carbon_steel_bucket", () -> new MoltenHighCarbonSteelItem());
	/**
	 * This is the seventh use of block(), declared apart from the first six. Its name comes from
	 * the EMPTY_BLOCK block's id, so if that string were "empty", the next line would register a
	 * duplicate and class initialization would fail.
	 */
	public static final RegistryObject<Item> EMPTY_BLOCK = block(CarbonstripModBlocks.EMPTY_BLOCK);
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
	/**
	 * The remaining entries follow the same literal-name pattern: two info items,
	 * achievement_icon, then achicon_1 to achicon_4, which differ only in their number and class.
	 */
	public static final RegistryObject<Item> TRANSLATION_INFO = REGISTRY.register("translation_info", () -> new TranslationInfoItem());
	public static final RegistryObject<Item> VERSION_INFO = REGISTRY.register("version_info", () -> new VersionInfoItem());
	public static final RegistryObject<Item> ACHIEVEMENT_ICON = REGISTRY.register("achievement_icon", () -> new AchievementIconItem());
	public static final RegistryObject<Item> ACHICON_1 = REGISTRY.register("achicon_1", () -> new Achicon1Item());
	public static final RegistryObject<Item> ACHICON_2 = REGISTRY.register("achicon_2", () -> new Achicon2Item());
	public static final RegistryObject<Item> ACHICON_3 = REGISTRY.register("achicon_3", () -> new Achicon3Item());
	public static final RegistryObject<Item> ACHICON_4 = REGISTRY.register("achicon_4", () -> new Achicon4Item());
	/**
	 * The last registration. Any item added after this line is queued after it, since entries are
	 * processed in the order they were registered.
	 */
	public static final RegistryObject<Item> A_PACK_OF_STRIP = REGISTRY.register("a_pack_of_strip", () -> new APackOfStripItem());

	/**
	 * Builds the item for a block without a custom item class. The name comes from the block's own
	 * id, so the item follows whatever name CarbonstripModBlocks gave the block. The Block itself
	 * is read only inside the supplier: calling block.get() here, during class initialization,
	 * would fail, because blocks do not exist yet at that point. Forge fills the block registry
	 * before the item registry, so by the time the supplier runs the block can be resolved.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on the block's RegistryObject works right after the block was queued, while
		// get() does not. The name string is taken from that id through m_135815_(). The BlockItem
		// gets default Item.Properties, so it carries none of the settings that the custom item
		// classes above may apply.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
