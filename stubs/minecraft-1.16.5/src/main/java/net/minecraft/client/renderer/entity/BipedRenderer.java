// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> {
	protected final List<BipedArmorLayer<?, ?, ?>> field_177097_h = new ArrayList<>();
	public BipedRenderer(EntityRendererManager r, M m, float s) {}
	public abstract ResourceLocation func_110775_a(Entity e);
	public final boolean func_177094_a(BipedArmorLayer<?, ?, ?> l) { return field_177097_h.add(l); }
}
