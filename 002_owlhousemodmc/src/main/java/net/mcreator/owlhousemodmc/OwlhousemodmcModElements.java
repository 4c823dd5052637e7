package net.mcreator.owlhousemodmc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.entity.GhostEntity;
import net.mcreator.owlhousemodmc.gui.CovengloveGui;
import net.mcreator.owlhousemodmc.item.RawMagicItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OwlhousemodmcModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OwlhousemodmcModElements() {
		elements.add(new GhostEntity(this));
		elements.add(new RawMagicItem(this));
		elements.add(new CovengloveGui(this));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final OwlhousemodmcModElements elements;

		public ModElement(OwlhousemodmcModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
