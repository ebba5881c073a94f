/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, which is created anew in each
 * constructor call; the class is abstract, so only its Helmet, Chestplate, Leggings and Boots
 * subclasses are built. Several material values come from type.m_266308_().m_20749_(), used as an
 * index into fixed four-element arrays, so each piece reads its own entry. Each subclass passes
 * its ArmorItem.Type and new Item.Properties and returns a fixed texture path from
 * getArmorTexture.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Low carbon counterpart of HighCarbonSteelReinforcedLeatherItem, with lower values and no m_41486_.
 */
public abstract class LowCarbonSteelReinforcedLeatherItem extends ArmorItem {
	public LowCarbonSteelReinforcedLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index selects from {13, 15, 16, 11} and multiplies by 25, so index 0 gives
				// 13 × 25 = 325 and index 2 gives 16 × 25 = 400; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index with no multiplier: index 1 returns 6 and index 3 returns 3.
				return new int[]{3, 6, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on each call; with no namespace in
				// the string, ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CarbonstripModItems.LOW_CARBON_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "low_carbon_steel_reinforced_leather";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LowCarbonSteelReinforcedLeatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbonstrip:textures/models/armor/layer_1l_layer_1.png";
		}
	}

	public static class Chestplate extends LowCarbonSteelReinforcedLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbonstrip:textures/models/armor/layer_1l_layer_1.png";
		}
	}

	public static class Leggings extends LowCarbonSteelReinforcedLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces share layer_1.
			return "carbonstrip:textures/models/armor/layer_1l_layer_2.png";
		}
	}

	public static class Boots extends LowCarbonSteelReinforcedLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbonstrip:textures/models/armor/layer_1l_layer_1.png";
		}
	}
}
