/*
 * Holds the mod's item register, which the mod constructor attaches to the event bus. The goop
 * item is only built by its supplier when registration runs.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.item.AbominationGoopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwlhousemodmcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "owlhousemodmc");
	public static final RegistryObject<Item> ABOMINATION_GOOP = REGISTRY.register("abomination_goop", () -> new AbominationGoopItem());
}
