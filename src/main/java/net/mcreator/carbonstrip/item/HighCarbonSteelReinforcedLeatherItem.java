/*
 * An abstract armor item whose anonymous ArmorMaterial maps the armor type to numbers for each
 * slot. Each of the four nested subclasses fixes one ArmorItem.Type and a texture path.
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

public abstract class HighCarbonSteelReinforcedLeatherItem extends ArmorItem {
	public HighCarbonSteelReinforcedLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from {13, 15, 16, 11} using the index from type.m_266308_().m_20749_() and
				// multiplies by 40, so index 0 gives 520 and index 3 gives 440. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing into {4, 7, 7, 4} with no multiplier, so indices 1 and 2
				// give 7 and indices 0 and 3 give 4.
				return new int[]{4, 7, 7, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound by name in Forge's sound-event registry on every call rather
				// than keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a fresh high carbon steel ingot stack each time it
				// is asked.
				return Ingredient.m_43927_(new ItemStack(CarbonstripModItems.HIGH_CARBON_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "high_carbon_steel_reinforced_leather";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes its own type and new properties with m_41486_, and its getArmorTexture
	 * ignores all of its arguments. Leggings alone return the layer_2 path; the other three share
	 * layer_1.
	 */
	public static class Helmet extends HighCarbonSteelReinforcedLeatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbonstrip:textures/models/armor/layer_1h_layer_1.png";
		}
	}

	public static class Chestplate extends HighCarbonSteelReinforcedLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbonstrip:textures/models/armor/layer_1h_layer_1.png";
		}
	}

	public static class Leggings extends HighCarbonSteelReinforcedLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbonstrip:textures/models/armor/layer_1h_layer_2.png";
		}
	}

	public static class Boots extends HighCarbonSteelReinforcedLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carbonstrip:textures/models/armor/layer_1h_layer_1.png";
		}
	}
}
