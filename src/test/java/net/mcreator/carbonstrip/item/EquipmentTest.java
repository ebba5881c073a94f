/*
 * Checks the mod's equipment items through their item classes. It covers tool repair ingots,
 * armour material values, texture paths and equip sound, music disc sounds, and how each molten
 * steel bucket links to its fluid, block, fluid type and texture files. assertRepairs and
 * assertMolten hold the per-item checks, and the tests supply the item lists. load() runs
 * ModLoader.load once before any registry object is read.
 */
package net.mcreator.carbonstrip.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.carbonstrip.init.CarbonstripModBlocks;
import net.mcreator.carbonstrip.init.CarbonstripModFluidTypes;
import net.mcreator.carbonstrip.init.CarbonstripModFluids;
import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.mcreator.carbonstrip.init.CarbonstripModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Every steel tool, unchained swords included, repairs with its own steel's ingot and not the other's. */
	@Test
	void toolsRepairWithOwnSteelOnly() {
		ItemStack high = new ItemStack(CarbonstripModItems.HIGH_CARBON_STEEL_INGOT.get());
		ItemStack low = new ItemStack(CarbonstripModItems.LOW_CARBON_STEEL_INGOT.get());
		// In the first loop, high carbon tools must accept the high ingot and reject the low one;
		// the second loop swaps the roles.
		for (RegistryObject<Item> tool : List.of(CarbonstripModItems.HIGH_CARBON_STEEL_SWORD, CarbonstripModItems.UNCHAINED_HIGH_CARBON_STEEL_SWORD,
				CarbonstripModItems.HIGH_CARBON_STEEL_PICKAXE, CarbonstripModItems.HIGH_CARBON_STEEL_SHOVEL, CarbonstripModItems.HIGH_CARBON_STEEL_AXE,
				CarbonstripModItems.HIGH_CARBON_STEEL_HOE))
			assertRepairs(tool, high, low);
		for (RegistryObject<Item> tool : List.of(CarbonstripModItems.LOW_CARBON_STEEL_SWORD, CarbonstripModItems.UNCHAINED_LOW_CARBON_STEEL_SWORD,
				CarbonstripModItems.LOW_CARBON_STEEL_PICKAXE, CarbonstripModItems.LOW_CARBON_STEEL_SHOVEL, CarbonstripModItems.LOW_CARBON_STEEL_AXE,
				CarbonstripModItems.LOW_CARBON_STEEL_HOE))
			assertRepairs(tool, low, high);
	}

	private static void assertRepairs(RegistryObject<Item> tool, ItemStack own, ItemStack other) {
		TieredItem item = (TieredItem) tool.get();
		// Each check builds a fresh stack of the tool, and the message carries the registry id and
		// which ingot was tried.
		assertTrue(item.m_6832_(new ItemStack(item), own), tool.getId() + " with own ingot");
		assertFalse(item.m_6832_(new ItemStack(item), other), tool.getId() + " with other ingot");
	}

	/** High carbon reinforced leather: durability and defence per slot, leggings alone on layer_2, netherite equip sound. */
	@Test
	void highCarbonReinforcedLeather() {
		List<RegistryObject<Item>> pieces = List.of(CarbonstripModItems.HIGH_CARBON_STEEL_REINFORCED_LEATHER_BOOTS,
				CarbonstripModItems.HIGH_CARBON_STEEL_REINFORCED_LEATHER_LEGGINGS, CarbonstripModItems.HIGH_CARBON_STEEL_REINFORCED_LEATHER_CHESTPLATE,
				CarbonstripModItems.HIGH_CARBON_STEEL_REINFORCED_LEATHER_HELMET);
		// Both arrays follow the order of pieces (boots, leggings, chestplate, helmet), so index 1
		// expects leggings with durability 600 and defence 7.
		int[] durability = {520, 600, 640, 440};
		int[] defence = {4, 7, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorItem.Type type = piece.m_266204_();
			assertEquals(durability[i], piece.m_40401_().m_266425_(type), type.name());
			assertEquals(defence[i], piece.m_40401_().m_7366_(type), type.name());
			// Only leggings use layer_2, so their expected path is
			// carbonstrip:textures/models/armor/layer_1h_layer_2.png, while every other piece ends
			// in layer_1h_layer_1.png.
			String layer = type == ArmorItem.Type.LEGGINGS ? "layer_2" : "layer_1";
			// The texture lookup passes null for the entity and for the last argument; only the
			// stack and the slot from type.m_266308_ are given.
			assertEquals("carbonstrip:textures/models/armor/layer_1h_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, type.m_266308_(), null), type.name());
			// The equip sound is checked per piece through that piece's own material, so every
			// piece must report the same sound.
			assertEquals("minecraft:item.armor.equip_netherite", piece.m_40401_().m_7344_().m_11660_().toString());
		}
	}

	/** Each music disc plays its own registered sound. */
	@Test
	void discsPlayTheirSounds() {
		// assertSame requires the very sound events registered in CarbonstripModSounds, not equal
		// copies.
		assertSame(CarbonstripModSounds.RECORDKKY2.get(), ((RecordItem) CarbonstripModItems.MATRICA_KYOKU_YURO.get()).getSound());
		assertSame(CarbonstripModSounds.RECORDQU2.get(), ((RecordItem) CarbonstripModItems.MSR_YUE_QUENCH.get()).getSound());
	}

	/** Each molten steel bucket holds its source fluid, whose bucket, block and type are that steel's; the type names textures that ship. */
	@Test
	void moltenSteelBucketsFluidsAndBlocks() {
		assertMolten(CarbonstripModItems.MOLTEN_LOW_CARBON_STEEL_BUCKET, CarbonstripModFluids.MOLTEN_LOW_CARBON_STEEL,
				CarbonstripModBlocks.MOLTEN_LOW_CARBON_STEEL, CarbonstripModFluidTypes.MOLTEN_LOW_CARBON_STEEL_TYPE);
		assertMolten(CarbonstripModItems.MOLTEN_HIGH_CARBON_STEEL_BUCKET, CarbonstripModFluids.MOLTEN_HIGH_CARBON_STEEL,
				CarbonstripModBlocks.MOLTEN_HIGH_CARBON_STEEL, CarbonstripModFluidTypes.MOLTEN_HIGH_CARBON_STEEL_TYPE);
	}

	private static void assertMolten(RegistryObject<Item> bucket, RegistryObject<?> source, RegistryObject<?> block, RegistryObject<FluidType> type) {
		// The bucket's fluid is cast to ForgeFlowingFluid, so a bucket holding a fluid of another
		// class fails here with ClassCastException.
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) bucket.get()).getFluid();
		assertSame(source.get(), fluid, bucket.getId().toString());
		// The link is checked both ways: bucket to fluid, then fluid back to the same bucket, and
		// on to its block and type.
		assertSame(bucket.get(), fluid.m_6859_());
		assertSame(block.get(), fluid.getBlock());
		assertSame(type.get(), fluid.getFluidType());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(type.get());
		// A location such as carbonstrip:block/x becomes /assets/carbonstrip/textures/block/x.png.
		// The leading slash makes Class.getResource search from the classpath root rather than
		// this package.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(EquipmentTest.class.getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
