// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public abstract class LayerRenderer<T extends Entity, M> {
	public LayerRenderer(IEntityRenderer<T, M> renderer) {}
}
