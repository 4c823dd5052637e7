/*
 * Collects the mod's fifteen mob effects in one DeferredRegister tied to the mob effect registry
 * under the namespace owlhousemodmc. Each field pairs a registry id with a supplier of the
 * effect's class. DeferredRegister calls the supplier when registration runs, not when this class
 * loads. The returned RegistryObject hands out the instance through get() only after that point.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.potion.AbominationMobEffect;
import net.mcreator.owlhousemodmc.potion.BardMobEffect;
import net.mcreator.owlhousemodmc.potion.BeastkeepingMobEffect;
import net.mcreator.owlhousemodmc.potion.BlueSpelllCircleMobEffect;
import net.mcreator.owlhousemodmc.potion.ConstructinMobEffect;
import net.mcreator.owlhousemodmc.potion.CovenPatchMobEffect;
import net.mcreator.owlhousemodmc.potion.GreenspellcircleeMobEffect;
import net.mcreator.owlhousemodmc.potion.HealingMobEffect;
import net.mcreator.owlhousemodmc.potion.HumanMobEffect;
import net.mcreator.owlhousemodmc.potion.IllusionMobEffect;
import net.mcreator.owlhousemodmc.potion.OracleMobEffect;
import net.mcreator.owlhousemodmc.potion.PlantMobEffect;
import net.mcreator.owlhousemodmc.potion.PotionsMobEffect;
import net.mcreator.owlhousemodmc.potion.UnstablemagiceffectMobEffect;
import net.mcreator.owlhousemodmc.potion.YellowspellcircleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwlhousemodmcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "owlhousemodmc");
	/**
	 * The id strings are the names the effects are saved and looked up by. Changing one, such as
	 * blue_spelll_circle, gives a different id, and existing references to the old id no longer
	 * match.
	 */
	public static final RegistryObject<MobEffect> UNSTABLEMAGICEFFECT = REGISTRY.register("unstablemagiceffect", () -> new UnstablemagiceffectMobEffect());
	public static final RegistryObject<MobEffect> COVEN_PATCH = REGISTRY.register("coven_patch", () -> new CovenPatchMobEffect());
	public static final RegistryObject<MobEffect> ABOMINATION = REGISTRY.register("abomination", () -> new AbominationMobEffect());
	public static final RegistryObject<MobEffect> BARD = REGISTRY.register("bard", () -> new BardMobEffect());
	public static final RegistryObject<MobEffect> CONSTRUCTIN = REGISTRY.register("constructin", () -> new ConstructinMobEffect());
	public static final RegistryObject<MobEffect> BEASTKEEPING = REGISTRY.register("beastkeeping", () -> new BeastkeepingMobEffect());
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final RegistryObject<MobEffect> ILLUSION = REGISTRY.register("illusion", () -> new IllusionMobEffect());
	public static final RegistryObject<MobEffect> ORACLE = REGISTRY.register("oracle", () -> new OracleMobEffect());
	public static final RegistryObject<MobEffect> PLANT = REGISTRY.register("plant", () -> new PlantMobEffect());
	public static final RegistryObject<MobEffect> POTIONS = REGISTRY.register("potions", () -> new PotionsMobEffect());
	public static final RegistryObject<MobEffect> YELLOWSPELLCIRCLE = REGISTRY.register("yellowspellcircle", () -> new YellowspellcircleMobEffect());
	public static final RegistryObject<MobEffect> BLUE_SPELLL_CIRCLE = REGISTRY.register("blue_spelll_circle", () -> new BlueSpelllCircleMobEffect());
	public static final RegistryObject<MobEffect> GREENSPELLCIRCLEE = REGISTRY.register("greenspellcirclee", () -> new GreenspellcircleeMobEffect());
	public static final RegistryObject<MobEffect> HUMAN = REGISTRY.register("human", () -> new HumanMobEffect());
}
