package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.OwlhousemodmcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@OwlhousemodmcModElements.ModElement.Tag
public class RawMagicItem extends OwlhousemodmcModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("raw_magic");

	public RawMagicItem(OwlhousemodmcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
