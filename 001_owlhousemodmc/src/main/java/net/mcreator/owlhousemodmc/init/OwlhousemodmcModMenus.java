/*
 * Declares the two menu types under the mod's namespace. The mod constructor attaches REGISTRY to
 * the event bus, and each menu's constructor looks up its own type here through get().
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.mcreator.owlhousemodmc.world.inventory.SpellcirclecolourMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwlhousemodmcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "owlhousemodmc");
	/**
	 * IForgeMenuType.create uses the constructor that takes a FriendlyByteBuf, so whoever opens
	 * either menu must write the block position that the menu reads back.
	 */
	public static final RegistryObject<MenuType<SpellcirclecolourMenu>> SPELLCIRCLECOLOUR = REGISTRY.register("spellcirclecolour", () -> IForgeMenuType.create(SpellcirclecolourMenu::new));
	public static final RegistryObject<MenuType<AbominationenterMenu>> ABOMINATIONENTER = REGISTRY.register("abominationenter", () -> IForgeMenuType.create(AbominationenterMenu::new));
}
