/*
 * Registers the mod's two mob effects under the carbonstrip namespace. Each effect object is built
 * only when Forge fires mob effect registration, and the RegistryObject fields give later code
 * access to the instances once that has happened.
 */
package net.mcreator.carbonstrip.init;

import net.mcreator.carbonstrip.potion.PunishOfSolarMobEffect;
import net.mcreator.carbonstrip.potion.UtterlyDrainedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonstripModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "carbonstrip");
	public static final RegistryObject<MobEffect> UTTERLY_DRAINED = REGISTRY.register("utterly_drained", () -> new UtterlyDrainedMobEffect());
	public static final RegistryObject<MobEffect> PUNISH_OF_SOLAR = REGISTRY.register("punish_of_solar", () -> new PunishOfSolarMobEffect());
}
